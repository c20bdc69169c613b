package com.google.firebase.components;

import android.animation.AnimatorSet;

/**
 * Static helpers of the obfuscated code: markers, a guard and a wrapper for AnimatorSet.cancel.
 */
public class ___26 {
    // Marker: unknown, so null.
    public static String _̎() {
        return null;
    }

    // Guard: positive, so ObfuscationKeyC.scheduleTask schedules the task.
    public static int _̐() {
        return 1;
    }

    // Marker: unknown, so null.
    public static String _̓() {
        return null;
    }

    public static void _̔(Object animatorSet) {
        ((AnimatorSet) animatorSet).cancel();
    }

    // Marker: unknown, so null.
    public static String _̕() {
        return null;
    }
}
