// Stand-in for com.google.android.gms.common.internal.ShowFirstParty (play-services-basement, not on Maven Central).
package com.google.android.gms.common.internal;

/** Marks a type meant for first-party callers; it has no effect at run time. */
public @interface ShowFirstParty {
}
