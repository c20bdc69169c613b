package valnovel.newapp.javasource;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.os.Build;

import androidx.savedstate.RepeatModeAndSampleCalls;

import com.google.android.gms.common.internal.InternalGuards;

import app.net.ViewCompatHelper;

import okhttp3.internal.http1.HttpCodecGuards;

/**
 * Resets the view and clears the helper's animator set when the animation ends.
 */
class AnimationEndListener implements Animator.AnimatorListener {

    final TitleAnimationTask task;
    private final MainActivity.TitanicTextView view;

    AnimationEndListener(TitleAnimationTask task, MainActivity.TitanicTextView view) {
        this.task = task;
        this.view = view;
    }

    /**
     * Start, cancel and repeat need no handling; only the end resets the view.
     */
    @Override
    public void onAnimationStart(Animator animator) {
    }

    /**
     * Reverses run(): the state goes back to false, one of two view calls is chosen by InternalGuards.sdkInt()
     * < JELLY_BEAN, and then the helper's set is cleared so the next run() stores a fresh one.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        ViewCompatHelper.setSinking(getView(this), false);
        if (InternalGuards.sdkInt() < Build.VERSION_CODES.JELLY_BEAN) {
            com.google.android.material.theme.FileAndViewCalls.postInvalidate(getView(this));
        } else {
            okhttp3.internal.connection.ViewAndMediaCalls.postInvalidateOnAnimation(getView(this));
        }

        setAnimatorSet(getHelper(getTask(this)), null);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    public static TitleAnimationTask getTask(Object o) {
        return okhttp3.internal.WindowAndDirectoryCalls.guardZero() >= 0 ? ((AnimationEndListener) o).task : null;
    }

    public static void setAnimatorSet(Object o, Object set) {
        if (RepeatModeAndSampleCalls.guardZero() <= 0) {
            ((TitanicAnimationHelper) o).animatorSet = (AnimatorSet) set;
        }
    }

    public static MainActivity.TitanicTextView getView(Object o) {
        return HttpCodecGuards.guardMinusOne() < 0 ? ((AnimationEndListener) o).view : null;
    }

    /**
     * Reaches the helper through TitleAnimationTask.getHelper, so both guard checks must pass or
     * null is returned.
     */
    public static TitanicAnimationHelper getHelper(Object o) {
        return com.google.android.material.circularreveal.CircularRevealGuards.guardMinusOne() < 0 ? TitleAnimationTask.getHelper((TitleAnimationTask) o) : null;
    }
}
