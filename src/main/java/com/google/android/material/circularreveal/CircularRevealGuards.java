/*
 * Two constant helpers, one returning -1 and the other null. They take no arguments and hold no
 * state, so every call gives the same result.
 */
package com.google.android.material.circularreveal;

/**
 * Static helpers of the obfuscated code: a guard and a marker.
 */
public class CircularRevealGuards {
    // Guard: negative, so AnimationEndListener.getHelper gives the helper, ToastHelper.showToast
    // shows the toast and SwitchHelper.isChecked reads the switch.
    public static int guardMinusOne() {
        return -1;
    }

    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }
}
