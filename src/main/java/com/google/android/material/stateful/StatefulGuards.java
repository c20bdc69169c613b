/*
 * Returns a Bitmap's height in pixels from an Object, a constant 1, and null from marker. Only
 * getHeight uses its argument, and the cast throws if that argument is not a Bitmap.
 */
package com.google.android.material.stateful;

import android.graphics.Bitmap;

/**
 * Static helpers of the obfuscated code: a wrapper for Bitmap.getHeight, a guard and markers.
 */
public class StatefulGuards {
    public static int getHeight(Object bitmap) {
        return ((Bitmap) bitmap).getHeight();
    }

    // Guard: positive, so ImageFileUtils.ensureFileReady prepares the file.
    public static int guardOne() {
        return 1;
    }

    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }
}
