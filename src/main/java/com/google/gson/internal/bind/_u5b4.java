package com.google.gson.internal.bind;

/**
 * A guard of the obfuscated code.
 */
public class _u5b4 {
    // Guard: negative, so HelperRef.decodeB skips its decode.
    public static int _̅() {
        return -1;
    }
}
