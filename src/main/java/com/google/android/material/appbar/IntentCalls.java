/*
 * Three static helpers: one returns a constant 0, one returns the Intent of an Activity passed as
 * Object, and one returns null.
 */
package com.google.android.material.appbar;

import android.app.Activity;
import android.content.Intent;

/**
 * Static helpers of the obfuscated code: a guard, a wrapper for Activity.getIntent and a marker.
 */
public class IntentCalls {
    // Guard: 0, so SheetClickListener.decodeConfirmSecondary skips its decode.
    public static int guardZero() {
        return 0;
    }

    /**
     * The cast throws ClassCastException for an argument that is not an Activity.
     */
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }

    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }
}
