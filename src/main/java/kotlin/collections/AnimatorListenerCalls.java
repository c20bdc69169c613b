package kotlin.collections;

import android.animation.Animator;

/**
 * Static helpers of the obfuscated code: a guard, a marker and a wrapper for Animator.addListener.
 */
public class AnimatorListenerCalls {
    public static int guardOne() {
        return 1;
    }

    public static void addListener(Object animator, Object listener) {
        ((Animator) animator).addListener((Animator.AnimatorListener) listener);
    }

    public static String marker() {
        return null;
    }
}
