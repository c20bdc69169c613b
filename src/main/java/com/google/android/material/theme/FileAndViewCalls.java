/*
 * Untyped wrappers over File, View and Context calls, plus a constant 0, a helper that returns
 * null, and R.id.showTitleLayout.
 */
package com.google.android.material.theme;

import android.content.Context;
import android.view.View;

import java.io.File;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: wrappers for File.mkdirs, View.postInvalidate and
 * Context.getExternalFilesDir, a guard, markers and the panel's show-title row id.
 */
public class FileAndViewCalls {
    public static boolean mkdirs(Object file) {
        // mkdirs also creates missing parent directories, and it returns false when the directory
        // already exists or could not be made.
        return ((File) file).mkdirs();
    }

    // Guard: 0, so SwitchToggleListener.getTimer gives the activity's timer.
    public static int guardZero() {
        return 0;
    }

    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    /**
     * postInvalidate may be called from any thread; the redraw happens later on the UI thread.
     */
    public static void postInvalidate(Object view) {
        ((View) view).postInvalidate();
    }

    /**
     * getExternalFilesDir returns null when shared storage is not available.
     */
    public static File getExternalFilesDir(Object context, Object type) {
        return ((Context) context).getExternalFilesDir((String) type);
    }

    public static int showTitleLayoutId() {
        return R.id.showTitleLayout;
    }
}
