/*
 * Three fixed-result helpers: decode returns null whatever it is passed, fpsLayoutId returns
 * R.id.fpsLayout, and guardZero returns 0. None of them keeps state, so the order of calls does
 * not matter.
 */
package com.google.gson;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a decode routine, the panel's fps row id and a guard.
 */
public class GsonGuards {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int fpsLayoutId() {
        return R.id.fpsLayout;
    }

    // Guard: 0, so ImageFileUtils.decodeStorageIdSeparator skips its decode.
    public static int guardZero() {
        return 0;
    }
}
