/*
 * Wraps AlertDialog.Builder.setPositiveButton behind Object parameters, and supplies a marker that
 * is always null and a guard that is always 0.
 */
package com.androidnetworking.cache;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Static helpers of the obfuscated code: the dialog's button setter, a marker and a guard.
 */
public class DialogBuilderCalls {
    /**
     * builder must be an AlertDialog.Builder, text a CharSequence and listener a
     * DialogInterface.OnClickListener, or the casts throw ClassCastException. The builder that
     * setPositiveButton returns is dropped.
     */
    public static void setPositiveButton(Object builder, Object text, Object listener) {
        ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    // Guard: 0, so StringDecoder.getSuffix gives no marker.
    public static int guardZero() {
        return 0;
    }
}
