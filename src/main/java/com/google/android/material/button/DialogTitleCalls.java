/*
 * One helper returns null. The other casts its arguments and sets an AlertDialog.Builder's title,
 * discarding the builder that setTitle returns.
 */
package com.google.android.material.button;

import android.app.AlertDialog;

/**
 * Static helpers of the obfuscated code: a marker and a wrapper for
 * AlertDialog.Builder.setTitle.
 */
public class DialogTitleCalls {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    public static void setTitle(Object builder, Object title) {
        ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }
}
