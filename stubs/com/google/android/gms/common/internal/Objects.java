// Stand-in for com.google.android.gms.common.internal.Objects (play-services-basement, not on Maven Central).
package com.google.android.gms.common.internal;

public final class Objects {
    private Objects() {}

    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
