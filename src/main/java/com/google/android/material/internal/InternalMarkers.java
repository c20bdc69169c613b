/*
 * Two helpers that always return null. decode ignores all four arguments, so any table, offset,
 * length or key gives null.
 */
package com.google.android.material.internal;

/**
 * Static helpers of the obfuscated code: a marker and a decode routine.
 */
public class InternalMarkers {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
