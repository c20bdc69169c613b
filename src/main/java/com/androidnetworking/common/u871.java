package com.androidnetworking.common;

/**
 * A marker of the obfuscated code.
 */
public class u871 {
    // Marker: unknown, so null.
    public static String _̍() {
        return null;
    }
}
