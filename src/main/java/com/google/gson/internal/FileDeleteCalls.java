/*
 * A decode that always returns null, a constant 0, and a File.delete wrapper.
 */
package com.google.gson.internal;

import java.io.File;

/**
 * Static helpers of the obfuscated code: a decode routine, a guard and a wrapper for File.delete.
 */
public class FileDeleteCalls {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    // Guard: 0, so WindowUtils.getPid gives the pid. The decode helper that also tests it calls
    // a routine that decodes nothing.
    public static int guardZero() {
        return 0;
    }

    /**
     * delete returns false rather than throwing when the file is missing or is a directory that
     * still has entries.
     */
    public static boolean delete(Object file) {
        return ((File) file).delete();
    }
}
