/*
 * Casts its argument to Bitmap and returns its config, which is null for a non-public format. The
 * marker always returns null.
 */
package com.androidnetworking.common;

import android.graphics.Bitmap;

/**
 * Static helpers of the obfuscated code: a wrapper for Bitmap.getConfig and a marker.
 */
public class BitmapConfigCalls {
    public static Bitmap.Config getConfig(Object bitmap) {
        return ((Bitmap) bitmap).getConfig();
    }

    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }
}
