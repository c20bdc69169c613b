package com.google.android.material.button;

import android.app.AlertDialog;

/**
 * Static helpers of the obfuscated code: a marker and a wrapper for
 * AlertDialog.Builder.setTitle.
 */
public class ___4 {
    // Marker: unknown, so null.
    public static String _̅() {
        return null;
    }

    public static void _̒(Object builder, Object title) {
        ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }
}
