/*
 * A helper that returns null, a constant 1, and a cancel wrapper that casts its argument to
 * AnimatorSet. Cancelling the set also cancels every animation it runs.
 */
package com.google.firebase.components;

import android.animation.AnimatorSet;

/**
 * Static helpers of the obfuscated code: markers, a guard and a wrapper for AnimatorSet.cancel.
 */
public class ComponentsGuards {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    // Guard: positive, so TimerCalls.scheduleTask schedules the task.
    public static int guardOne() {
        return 1;
    }

    public static void cancel(Object animatorSet) {
        ((AnimatorSet) animatorSet).cancel();
    }
}
