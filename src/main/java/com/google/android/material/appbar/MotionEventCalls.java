/*
 * Casts its argument to MotionEvent and returns getRawX, which is the first pointer's x on the
 * screen rather than relative to the view. It also returns a constant -1.
 */
package com.google.android.material.appbar;

import android.view.MotionEvent;

/**
 * Static helpers of the obfuscated code: a wrapper for MotionEvent.getRawX and a guard.
 */
public class MotionEventCalls {
    public static float getRawX(Object event) {
        return ((MotionEvent) event).getRawX();
    }

    // Guard: negative, so TextClickCalls.setOnClickListener sets the sheet's click listeners; the
    // callers testing <= 0 take their first branch too.
    public static int guardMinusOne() {
        return -1;
    }
}
