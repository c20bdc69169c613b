package com.google.gson.internal;

import java.io.File;

/**
 * Static helpers of the obfuscated code: a decode routine, a guard and a wrapper for File.delete.
 */
public class _u5c4 {
    // Decode routine for a hidden table: decodes nothing.
    public static String _̅(short[] table, int offset, int length, int key) {
        return null;
    }

    // Guard: 0, so WindowUtils.getPid gives the pid. The decode helper that also tests it calls
    // a routine that decodes nothing.
    public static int _̍() {
        return 0;
    }

    public static boolean _̎(Object file) {
        return ((File) file).delete();
    }
}
