package com.google.android.material.navigation;

import android.graphics.Bitmap;

/**
 * Static helpers of the obfuscated code: a marker, a guard and a wrapper for
 * Bitmap.createBitmap(width, height, config).
 */
public class ___5 {
    // Marker: unknown, so null.
    public static String _̍() {
        return null;
    }

    // Guard: negative, so HelperRef.getValue reads MainActivity's counter.
    public static int _̎() {
        return -1;
    }

    public static Bitmap _̐(int width, int height, Object config) {
        return Bitmap.createBitmap(width, height, (Bitmap.Config) config);
    }
}
