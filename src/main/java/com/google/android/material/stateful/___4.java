package com.google.android.material.stateful;

import android.graphics.Bitmap;

/**
 * Static helpers of the obfuscated code: a wrapper for Bitmap.getHeight, a guard and markers.
 */
public class ___4 {
    public static int _̅(Object bitmap) {
        return ((Bitmap) bitmap).getHeight();
    }

    // Guard: positive, so ImageFileUtils.ensureFileReady prepares the file.
    public static int _̍() {
        return 1;
    }

    // Marker: unknown, so null.
    public static String _̓() {
        return null;
    }

    // Marker: unknown, so null.
    public static String _̔() {
        return null;
    }
}
