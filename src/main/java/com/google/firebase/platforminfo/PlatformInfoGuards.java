/*
 * Two helpers with fixed results: decode always returns null whatever table, offset, length and
 * key it receives, and guardOne always returns 1.
 */
package com.google.firebase.platforminfo;

/**
 * Static helpers of the obfuscated code: a decode routine and a guard.
 */
public class PlatformInfoGuards {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    // Guard: positive; it only chooses between a marker and null (ViewCompatHelper.getTagC), and
    // gives null.
    public static int guardOne() {
        return 1;
    }
}
