package com.android.internal.http.multipart;

/**
 * Static helpers of the obfuscated code: a guard, markers and a decode routine.
 */
public class _u7fd {
    // Marker: unknown, so null.
    public static String _̍() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String _̎(short[] table, int offset, int length, int key) {
        return null;
    }

    // Guard: positive, so SwitchToggleClickListener.buttonOf gives its switch. The decode helpers
    // that also test it call routines that decode nothing.
    public static int _̐() {
        return 1;
    }

    // Marker: unknown, so null.
    public static String _̓() {
        return null;
    }
}
