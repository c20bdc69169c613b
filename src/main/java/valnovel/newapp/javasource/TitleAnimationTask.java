/*
 * Starts a looping two-part animation on a text view. run() marks the view as sinking, builds two
 * ObjectAnimators whose string argument comes from decoding ENCODED_DATA with keys mixed from
 * hashOf results, groups them in a new AnimatorSet that it stores on the shared helper, attaches
 * an AnimationEndListener plus the helper's own listener if present, and starts the set. Each
 * static accessor reads or writes a field only when its guard value passes a test, yielding null,
 * 0 or no write otherwise. AnimationEndListener clears the helper's set when the animation ends.
 */
package valnovel.newapp.javasource;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.support.v4.app.WindowAndFileCalls;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.WidgetDecodeGuards;
import androidx.arch.core.executor.HashAndUriCalls;
import androidx.customview.widget.BitmapWidthCalls;
import androidx.savedstate.RepeatModeAndSampleCalls;

import com.androidnetworking.cache.LayoutParamsCalls;
import com.androidnetworking.utils.UtilsGuards;
import com.google.gson.ViewBackgroundCalls;
import com.google.gson.stream.StreamCalls;

import kotlin.collections.AnimatorListenerCalls;

import app.net.AnimatorDelays;
import app.net.DialogAnimationHelper;
import app.net.AnimatorRepeats;
import app.net.BranchGuard;
import app.net.CheckGuard;
import app.net.FlowGuard;
import app.net.SeedHolder;
import app.net.SeedProvider;
import app.net.SeedStore;
import app.net.StateGuard;
import app.net.Texts;
import app.net.ViewCompatHelper;

import org.apache.http.conn.routing.FileAndStringCalls;
import org.intellij.lang.annotations.PanelSwitchIds;

/**
 * Builds the looping animator set for the view, keeps it in the helper and starts it.
 */
class TitleAnimationTask implements Runnable {

    // Encoded string data.
    private static final short[] ENCODED_DATA = {766, 765, 767, 760, 767, 756, 761, 764, 767, 655, 764, 655, 766, 762, 761, 756,
            2366, 2365, 2367, 2360, 2367, 2356, 2361, 2364, 2367, 2383, 2364, 2383, 2366, 2366, 2361, 2356};
    /**
     * Target of both animators; run() also reads its height to size the bottom animator's range.
     */
    private final MainActivity.TitanicTextView view;
    /**
     * Shared with AnimationEndListener: run() stores the new AnimatorSet here and reads the
     * optional listener from it.
     */
    final TitanicAnimationHelper helper;

    /**
     * Nothing is checked here; a null helper or view is only reached when run() uses it.
     */
    TitleAnimationTask(TitanicAnimationHelper helper, MainActivity.TitanicTextView view) {
        this.helper = helper;
        this.view = view;
    }

    @Override
    public void run() {
        // Set first; AnimationEndListener sets it back to false when the set ends, so the flag
        // brackets the animation's run.
        ViewCompatHelper.setSinking(getView(this), true);
        MainActivity.TitanicTextView topView = getView(this);
        short[] topData = getEncodedData();
        // Each key is a constant XORed with a hash, so if hashOf falls back to 0 the key is just
        // the constant, here 0x1abb26.
        int topKey = 0x1abb26 ^ hashOf(BitmapWidthCalls.marker());
        ObjectAnimator titanicTopAnimator = com.google.android.material.button.DialogAndAnimatorCalls.ofFloat(topView,
                Texts.toText(StreamCalls.passThrough(decodeFirst(topData, 0xdc08 ^ hashOf(com.google.firebase.components.ComponentsGuards.marker()),
                0xdbf8 ^ hashOf(SeedProvider.seed()), topKey))), new float[]{0.0F, 200.0F});
        // The top animator goes 0 to 200 in 1000 ms with endless repeats; no repeat mode is set,
        // so the default restart makes each cycle jump back to 0.
        AnimatorRepeats.setRepeatCount(titanicTopAnimator, ValueAnimator.INFINITE);
        DialogAnimationHelper.setDuration(titanicTopAnimator, 1000L);
        AnimatorDelays.setStartDelay(titanicTopAnimator, 0L);

        // Read when run() executes; if the view has no height yet, this is 0 and the bottom range
        // collapses to 0 to 0.
        int textHeight = com.google.android.gms.common.util.concurrent.ConcurrentMarkers.getHeight(getView(this));

        MainActivity.TitanicTextView bottomView = getView(this);
        short[] bottomData = getEncodedData();
        int bottomKey = 0x1abf92 ^ hashOf(com.google.android.material.navigation.BitmapCalls.marker());
        // Integer division: a height of 41 gives 20 to -20, since -41 / 2 truncates toward zero;
        // the range is centred on 0.
        ObjectAnimator titanicBottomAnimator = com.google.android.material.button.DialogAndAnimatorCalls.ofFloat(bottomView,
                Texts.toText(StreamCalls.passThrough(decodeSecond(bottomData, 0x1aabc8 ^ hashOf(SeedHolder.seed()),
                0x1ac977 ^ hashOf(SeedStore.seed()), bottomKey))),
                new float[]{textHeight / 2, -textHeight / 2});
        AnimatorRepeats.setRepeatCount(titanicBottomAnimator, ValueAnimator.INFINITE);
        // REVERSE makes the bottom animator swing back and forth at 10 s per leg, while the top
        // one restarts every second.
        RepeatModeAndSampleCalls.setRepeatMode(titanicBottomAnimator, ValueAnimator.REVERSE);
        DialogAnimationHelper.setDuration(titanicBottomAnimator, 10000L);
        AnimatorDelays.setStartDelay(titanicBottomAnimator, 0L);

        // Must be stored before the next lines, which fetch the set back through the helper rather
        // than a local; the write only happens when FlowGuard.value() is positive.
        setAnimatorSet(getHelper(this), new AnimatorSet());
        kotlin.sequences.AnimatorSetCalls.playTogether(getAnimatorSet(getHelper(this)), new Animator[]{titanicTopAnimator, titanicBottomAnimator});
        FileAndStringCalls.setInterpolator(getAnimatorSet(getHelper(this)), new LinearInterpolator());
        // Added first and given this task so it can reach the same helper and clear its set.
        AnimatorListenerCalls.addListener(getAnimatorSet(getHelper(this)), new AnimationEndListener(this, getView(this)));
        // A helper without a listener is skipped.
        if (getListener(getHelper(this)) != null) {
            AnimatorListenerCalls.addListener(getAnimatorSet(getHelper(this)), getListener(getHelper(this)));
        }
        okhttp3.internal.http.AnimatorAndViewCalls.start(getAnimatorSet(getHelper(this)));
    }

    public static MainActivity.TitanicTextView getView(Object o) {
        return WindowAndFileCalls.guardOne() >= 0 ? ((TitleAnimationTask) o).view : null;
    }

    public static String decodeFirst(Object o, int first, int second, int third) {
        return UtilsGuards.guardZero() >= 0 ? PanelSwitchIds.decode((short[]) o, first, second, third) : null;
    }

    public static String decodeSecond(Object o, int first, int second, int third) {
        return WidgetDecodeGuards.guardOne() <= 0 ? LayoutParamsCalls.decode((short[]) o, first, second, third) : null;
    }

    public static AnimatorSet getAnimatorSet(Object o) {
        return StateGuard.value() <= 0 ? TitanicAnimationHelper.getAnimatorSet((TitanicAnimationHelper) o) : null;
    }

    public static void setAnimatorSet(Object o, Object set) {
        if (FlowGuard.value() > 0) {
            ((TitanicAnimationHelper) o).animatorSet = (AnimatorSet) set;
        }
    }

    /**
     * Returns the one shared array each call, not a copy, so both decoders read the same data.
     */
    public static short[] getEncodedData() {
        return CheckGuard.value() < 0 ? ENCODED_DATA : null;
    }

    /**
     * Yields 0 instead of a hash when the guard test fails.
     */
    public static int hashOf(Object o) {
        return ViewBackgroundCalls.guardZero() <= 0 ? HashAndUriCalls.hash(o) : 0;
    }

    public static Animator.AnimatorListener getListener(Object o) {
        return BranchGuard.value() <= 0 ? TitanicAnimationHelper.getListenerOf((TitanicAnimationHelper) o) : null;
    }

    public static TitanicAnimationHelper getHelper(Object o) {
        return kotlin.coroutines.experimental.ExperimentalGuards.guardZero() >= 0 ? ((TitleAnimationTask) o).helper : null;
    }
}
