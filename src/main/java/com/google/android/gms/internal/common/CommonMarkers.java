/*
 * Holds one static method that always returns null.
 */
package com.google.android.gms.internal.common;

/**
 * A marker of the obfuscated code.
 */
public class CommonMarkers {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }
}
