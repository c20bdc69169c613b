package com.google.android.material.appbar;

/**
 * Static helpers of the obfuscated code: a wrapper for String.equalsIgnoreCase and a guard.
 */
public class ___23 {
    public static boolean _̅(Object text, Object other) {
        return ((String) text).equalsIgnoreCase((String) other);
    }

    // Guard: 0, so ImageFileUtils.decodeArg3 skips its decode.
    public static int _̎() {
        return 0;
    }
}
