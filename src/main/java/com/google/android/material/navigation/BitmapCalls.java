/*
 * A helper that returns null, a constant -1, and a Bitmap.createBitmap call that takes its config
 * as Object.
 */
package com.google.android.material.navigation;

import android.graphics.Bitmap;

/**
 * Static helpers of the obfuscated code: a marker, a guard and a wrapper for
 * Bitmap.createBitmap(width, height, config).
 */
public class BitmapCalls {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    // Guard: negative, so ConfirmClickListener.getCounter reads MainActivity's counter.
    public static int guardMinusOne() {
        return -1;
    }

    /**
     * A zero or negative width or height makes createBitmap throw IllegalArgumentException.
     */
    public static Bitmap createBitmap(int width, int height, Object config) {
        return Bitmap.createBitmap(width, height, (Bitmap.Config) config);
    }
}
