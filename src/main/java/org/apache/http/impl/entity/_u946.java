package org.apache.http.impl.entity;

import android.graphics.BitmapFactory;

/**
 * Static helpers of the obfuscated code: a marker, a guard and wrappers for the outWidth of
 * BitmapFactory.Options and String.equals.
 */
public class _u946 {
    public static String _̅() {
        return null;
    }

    public static int _̍(Object options) {
        return ((BitmapFactory.Options) options).outWidth;
    }

    public static int _̓() {
        return 0;
    }

    public static boolean _̔(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
