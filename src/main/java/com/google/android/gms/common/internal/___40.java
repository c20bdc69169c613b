package com.google.android.gms.common.internal;

import android.os.Build;

/**
 * Static helpers of the obfuscated code: markers, a guard, a decode routine and the SDK level.
 */
public class ___40 {
    // Marker: unknown, so null.
    public static String _̅() {
        return null;
    }

    // Guard: positive, so TextCipherHelper.getTextPaint gives the paint.
    public static int _̍() {
        return 1;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String _̎(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _̒() {
        return Build.VERSION.SDK_INT;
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
