package kotlin.collections;

import android.animation.Animator;

/**
 * Static helpers of the obfuscated code: a guard, a marker and a wrapper for Animator.addListener.
 */
public class _u30b {
    public static int _̅() {
        return 1;
    }

    public static void _̍(Object animator, Object listener) {
        ((Animator) animator).addListener((Animator.AnimatorListener) listener);
    }

    public static String _̎() {
        return null;
    }
}
