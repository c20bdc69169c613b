/*
 * decode ignores the table, offset, length and key it is given and always returns null.
 */
package com.google.firebase.platforminfo;

/**
 * A decode routine of the obfuscated code.
 */
public class PlatformInfoDecoder {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
