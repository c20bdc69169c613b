package com.google.android.gms.internal.common;

/**
 * A marker of the obfuscated code.
 */
public class ___6 {
    // Marker: unknown, so null.
    public static String _̎() {
        return null;
    }
}
