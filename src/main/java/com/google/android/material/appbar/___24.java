package com.google.android.material.appbar;

import android.app.Activity;
import android.content.Intent;

/**
 * Static helpers of the obfuscated code: a guard, a wrapper for Activity.getIntent and a marker.
 */
public class ___24 {
    // Guard: 0, so SheetClickListener.decodeConfirmSecondary skips its decode.
    public static int _̅() {
        return 0;
    }

    public static Intent _̍(Object activity) {
        return ((Activity) activity).getIntent();
    }

    // Marker: unknown, so null.
    public static String _̐() {
        return null;
    }
}
