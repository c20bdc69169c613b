/*
 * marker returns null, and showHeadLayoutId returns the value of R.id.showHeadLayout.
 */
package com.google.firebase.platforminfo;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a marker and the panel's show-head row id.
 */
public class ShowHeadIds {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    public static int showHeadLayoutId() {
        return R.id.showHeadLayout;
    }
}
