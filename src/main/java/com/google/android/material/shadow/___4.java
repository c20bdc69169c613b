package com.google.android.material.shadow;

/**
 * Static helpers of the obfuscated code: markers and a guard.
 */
public class ___4 {
    // Marker: unknown, so null.
    public static String _̍() {
        return null;
    }

    // Guard: 0, so ImageFileUtils.decodeKey hashes its value and IntentSwitchListener.table gives
    // its table.
    public static int _̐() {
        return 0;
    }

    // Marker: unknown, so null.
    public static String _̒() {
        return null;
    }
}
