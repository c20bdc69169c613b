/*
 * Holds three constant helpers: a marker and a decode routine that both return null whatever their
 * arguments are, and a guard that returns 1.
 */
package com.android.internal.http.multipart;

/**
 * Static helpers of the obfuscated code: a guard, markers and a decode routine.
 */
public class MultipartGuards {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        // The arguments are ignored, so no bounds are checked and a null table does not throw.
        return null;
    }

    // Guard: positive, so SwitchToggleClickListener.buttonOf gives its switch. The decode helpers
    // that also test it call routines that decode nothing.
    public static int guardOne() {
        return 1;
    }
}
