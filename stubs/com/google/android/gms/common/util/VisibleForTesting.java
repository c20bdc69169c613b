// Stand-in for com.google.android.gms.common.util.VisibleForTesting (play-services-basement, not on Maven Central).
package com.google.android.gms.common.util;

/** Marks a member whose visibility is wider than needed, for tests; it has no effect at run time. */
public @interface VisibleForTesting {
}
