/*
 * Two static helpers with fixed results: one always returns null and the other always returns 0,
 * and neither reads any state.
 */
package com.google.android.material.bottomnavigation;

/**
 * Static helpers of the obfuscated code: a marker and a guard.
 */
public class BottomNavigationGuards {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    // Guard: 0, so DialogClickListener.decodeSecondPermission skips its decode.
    public static int guardZero() {
        return 0;
    }
}
