/*
 * Provides a single static marker that always returns null.
 */
package com.androidnetworking.common;

/**
 * A marker of the obfuscated code.
 */
public class CommonGuards {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }
}
