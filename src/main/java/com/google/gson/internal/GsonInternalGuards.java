/*
 * A constant -1, a marker that returns null, R.id.gravitySwitch, and an argb wrapper.
 */
package com.google.gson.internal;

import android.graphics.Color;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a guard, markers, a wrapper for Color.argb and the
 * panel's gravity switch id.
 */
public class GsonInternalGuards {
    // Guard: negative, so IntentSwitchListener.layoutOf gives its layout.
    public static int guardMinusOne() {
        return -1;
    }

    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    /**
     * Each channel runs from 0 to 255 and alpha goes in the top byte, so Color.argb(255, 255, 0,
     * 0) packs to 0xFFFF0000.
     */
    public static int argb(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    public static int gravitySwitchId() {
        return R.id.gravitySwitch;
    }
}
