package com.google.gson.internal;

import android.graphics.Color;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a guard, markers, a wrapper for Color.argb and the
 * panel's gravity switch id.
 */
public class _u5c1 {
    // Guard: negative, so IntentSwitchListener.layoutOf gives its layout.
    public static int _̍() {
        return -1;
    }

    // Marker: unknown, so null.
    public static String _̎() {
        return null;
    }

    public static int _̐(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    public static int _̒() {
        return R.id.gravitySwitch;
    }

    // Marker: unknown, so null.
    public static String _̓() {
        return null;
    }

    // Marker: unknown, so null.
    public static String _̔() {
        return null;
    }
}
