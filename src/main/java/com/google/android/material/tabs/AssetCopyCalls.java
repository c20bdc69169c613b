/*
 * Holds a constant 0, a decode that ignores its arguments and returns null, and a forwarder to
 * MainActivity.copyAsset.
 */
package com.google.android.material.tabs;

import valnovel.newapp.javasource.MainActivity;

/**
 * Static helpers of the obfuscated code: a guard, a decode routine and the call of
 * MainActivity.copyAsset.
 */
public class AssetCopyCalls {
    // Guard: 0; it only chooses between a marker and null (ToastHelper.labelA,
    // ConcurrentMarkers.markerIfTabsGuard), and gives null.
    public static int guardZero() {
        return 0;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * activity must be a MainActivity, and url and fileName must be Strings; otherwise a cast
     * throws before copyAsset is reached.
     */
    public static void copyAsset(Object activity, Object url, Object fileName) {
        ((MainActivity) activity).copyAsset((String) url, (String) fileName);
    }
}
