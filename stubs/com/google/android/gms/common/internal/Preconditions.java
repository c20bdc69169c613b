// Stand-in for com.google.android.gms.common.internal.Preconditions (play-services-basement, not on Maven Central).
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {}

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
