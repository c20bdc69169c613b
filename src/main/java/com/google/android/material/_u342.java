package com.google.android.material;

/**
 * The view-tag key that GroupAlphaProperty stores a group's alpha under. No job reaches it and
 * nothing in the tree gives its value, so it keeps the default.
 */
public final class _u342 {
    public static int ފ;
}
