package com.google.android.material.bottomnavigation;

/**
 * Static helpers of the obfuscated code: a marker and a guard.
 */
public class ___8 {
    // Marker: unknown, so null.
    public static String _̍() {
        return null;
    }

    // Guard: 0, so DialogClickListener.decodeText skips its decode.
    public static int _̎() {
        return 0;
    }
}
