package com.google.android.material.theme;

import android.content.Context;
import android.view.View;

import java.io.File;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: wrappers for File.mkdirs, View.postInvalidate and
 * Context.getExternalFilesDir, a guard, markers and the panel's show-title row id.
 */
public class ___3 {
    public static boolean _̅(Object file) {
        return ((File) file).mkdirs();
    }

    // Guard: 0, so SwitchToggleListener.getTimer gives the activity's timer.
    public static int _̍() {
        return 0;
    }

    // Marker: unknown, so null.
    public static String _̐() {
        return null;
    }

    public static void _̒(Object view) {
        ((View) view).postInvalidate();
    }

    // Marker: unknown, so null.
    public static String _̓() {
        return null;
    }

    public static File _̔(Object context, Object type) {
        return ((Context) context).getExternalFilesDir((String) type);
    }

    public static int _̕() {
        return R.id.showTitleLayout;
    }

    // Marker: unknown, so null.
    public static String _̖() {
        return null;
    }
}
