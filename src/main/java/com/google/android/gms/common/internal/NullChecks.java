/*
 * Generic null guards that return their argument with its type kept, so a check can sit inside an
 * assignment.
 */
package com.google.android.gms.common.internal;

/**
 * Null checks: each returns its argument, or throws NullPointerException when it is null.
 */
public class NullChecks {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** message becomes the exception's message. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null". The message becomes a
            // String only when the check fails.
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
