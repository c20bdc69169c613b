/*
 * Exposes one static, non-final int that is set from R.id.group_alpha_tag when the class
 * initialises.
 */
package com.google.android.material;

import valnovel.newapp.javasource.R;

/**
 * The view-tag key that GroupAlphaProperty stores a group's alpha under.
 */
public final class GroupAlphaTagIds {
    public static int groupAlphaTagId = R.id.group_alpha_tag;
}
