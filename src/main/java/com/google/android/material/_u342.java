package com.google.android.material;

import valnovel.newapp.javasource.R;

/**
 * The view-tag key that GroupAlphaProperty stores a group's alpha under.
 */
public final class _u342 {
    public static int ފ = R.id.group_alpha_tag;
}
