/*
 * Case-insensitive string equality on two Objects cast to String, plus a constant 0.
 */
package com.google.android.material.appbar;

/**
 * Static helpers of the obfuscated code: a wrapper for String.equalsIgnoreCase and a guard.
 */
public class StringCompareCalls {
    /**
     * A null other yields false, while a null text throws NullPointerException.
     */
    public static boolean equalsIgnoreCase(Object text, Object other) {
        return ((String) text).equalsIgnoreCase((String) other);
    }

    // Guard: 0, so ImageFileUtils.decodeExifTag skips its decode.
    public static int guardZero() {
        return 0;
    }
}
