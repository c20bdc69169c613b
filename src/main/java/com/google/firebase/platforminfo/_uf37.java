package com.google.firebase.platforminfo;

/**
 * A decode routine of the obfuscated code.
 */
public class _uf37 {
    // Decode routine for a hidden table: decodes nothing.
    public static String _̍(short[] table, int offset, int length, int key) {
        return null;
    }
}
