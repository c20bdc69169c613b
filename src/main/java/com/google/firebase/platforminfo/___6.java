package com.google.firebase.platforminfo;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a marker and the panel's show-head row id.
 */
public class ___6 {
    // Marker: unknown, so null.
    public static String _̅() {
        return null;
    }

    public static int _̍() {
        return R.id.showHeadLayout;
    }
}
