/*
 * Two helpers that always return null, with decode ignoring its arguments. The third method is a
 * forwarder that casts its argument to String and hands it to ImageFileUtils.createDirectory.
 */
package com.google.android.material.resources;

import valnovel.newapp.javasource.ImageFileUtils;

/**
 * Static helpers of the obfuscated code: a decode routine, a marker and the make-directories
 * call of ImageFileUtils.prepareFile.
 */
public class DirectoryCalls {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    /** Makes the directories of path when it does not exist yet (ImageFileUtils' mkdirs job). */
    public static void makeDirectories(Object path) {
        // A null path passes the cast and reaches createDirectory as null.
        ImageFileUtils.createDirectory((String) path);
    }
}
