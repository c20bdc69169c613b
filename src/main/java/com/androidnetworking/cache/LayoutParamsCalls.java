/*
 * Supplies a decode routine that returns null for any input, a constant -1, and a setLayoutParams
 * wrapper that takes untyped arguments.
 */
package com.androidnetworking.cache;

import android.view.View;
import android.view.ViewGroup;

/**
 * Static helpers of the obfuscated code: a decode routine, a guard and a wrapper for
 * View.setLayoutParams.
 */
public class LayoutParamsCalls {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    // Guard: negative, so ImageFileUtils.queryDataColumn runs the query.
    public static int guardMinusOne() {
        return -1;
    }

    /**
     * view must be a View and params a ViewGroup.LayoutParams, or ClassCastException is thrown
     * before the view is touched.
     */
    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
