/*
 * Supplies a decode routine that returns null for any arguments and a guard that always returns 0.
 */
package com.androidnetworking.utils;

/**
 * Static helpers of the obfuscated code: a decode routine and a guard.
 */
public class UtilsGuards {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    // Guard: 0, so LinkDialogActivity.keysOf gives the keys.
    public static int guardZero() {
        return 0;
    }
}
