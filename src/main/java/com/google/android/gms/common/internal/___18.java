package com.google.android.gms.common.internal;

/**
 * Null checks: each returns its argument, or throws NullPointerException when it is null.
 */
public class ___18 {
    public static <T> T _̙(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** message becomes the exception's message. */
    public static <T> T _̙_2(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
