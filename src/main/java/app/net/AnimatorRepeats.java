package app.net;

import android.animation.ValueAnimator;

public class AnimatorRepeats {
    /** -1 (ValueAnimator.INFINITE) repeats for ever. */
    public static void setRepeatCount(Object animator, int count) {
        ((ValueAnimator) animator).setRepeatCount(count);
    }
}
