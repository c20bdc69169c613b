package kotlin.sequences;

import android.animation.Animator;
import android.animation.AnimatorSet;

/**
 * Static helpers of the obfuscated code: a guard, a decode routine and a wrapper for
 * AnimatorSet.playTogether.
 */
public class AnimatorSetCalls {
    public static int guardZero() {
        return 0;
    }

    public static void playTogether(Object set, Object animators) {
        ((AnimatorSet) set).playTogether((Animator[]) animators);
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
