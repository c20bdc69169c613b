/*
 * Supplies a marker that is always null, a constant guard of 1, a decode routine that returns null
 * for any input, and the device's API level.
 */
package com.google.android.gms.common.internal;

import android.os.Build;

/**
 * Static helpers of the obfuscated code: markers, a guard, a decode routine and the SDK level.
 */
public class InternalGuards {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    // Guard: positive, so TextCipherHelper.getTextPaint gives the paint.
    public static int guardOne() {
        return 1;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int sdkInt() {
        // Read from Build.VERSION.SDK_INT at each call. On an Android 4.4 device, for example,
        // this gives 19.
        return Build.VERSION.SDK_INT;
    }
}
