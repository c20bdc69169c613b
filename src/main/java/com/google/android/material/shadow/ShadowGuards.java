/*
 * Two fixed-result helpers with no state: marker always returns null and guardZero always returns
 * 0.
 */
package com.google.android.material.shadow;

/**
 * Static helpers of the obfuscated code: markers and a guard.
 */
public class ShadowGuards {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    // Guard: 0, so ImageFileUtils.hashOf hashes its value and IntentSwitchListener.table gives
    // its table.
    public static int guardZero() {
        return 0;
    }
}
