package valnovel.newapp.javasource;

import android.animation.Animator;
import android.animation.AnimatorSet;

import androidx.core.hardware.display.ContainsAndRunCalls;
import androidx.customview.widget.SetUpAndFinishCalls;

import kotlin.coroutines.experimental.intrinsics.IntrinsicsGuards;

public class TitanicAnimationHelper {
    final MainActivity activity;
    private Animator.AnimatorListener listener;
    AnimatorSet animatorSet;

    public TitanicAnimationHelper(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the stored listener only when MatrixRotateCalls.guardMinusOne() is negative; otherwise it returns null even
     * after setListener.
     */
    public Animator.AnimatorListener getListener() {
        return getListenerOf(this);
    }

    public void setListener(Animator.AnimatorListener listener) {
        this.listener = listener;
    }

    /**
     * If the SetUpAndFinishCalls check on the view fails, the task is wrapped and handed to
     * kotlin.text.IntentAndTitleCalls.setCallback with the view. Otherwise it goes straight to ContainsAndRunCalls.
     */
    public void animate(MainActivity.TitanicTextView textView) {
        TitleAnimationTask task = new TitleAnimationTask(this, textView);
        if (!SetUpAndFinishCalls.isSetUp(textView)) {
            kotlin.text.IntentAndTitleCalls.setCallback(textView, new ViewCallbackWrapper(this, task));
        } else {
            ContainsAndRunCalls.run(task);
        }
    }

    public void stop() {
        // Skips the call when no set is stored or when the getter's guard returns null.
        if (getAnimatorSet(this) != null) {
            com.google.firebase.components.ComponentsGuards.cancel(getAnimatorSet(this));
        }

    }

    public static Animator.AnimatorListener getListenerOf(Object object) {
        return com.google.android.material.appbar.MatrixRotateCalls.guardMinusOne() < 0 ? ((TitanicAnimationHelper) object).listener : null;
    }

    public static AnimatorSet getAnimatorSet(Object object) {
        return IntrinsicsGuards.guardOne() > 0 ? ((TitanicAnimationHelper) object).animatorSet : null;
    }
}
