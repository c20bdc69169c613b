package com.htetznaing.lowcostvideo.Core;

/**
 * Markers of the obfuscated code.
 */
public class ___4 {
    // Marker: unknown, so null.
    public static String _̅() {
        return null;
    }

    // Marker: unknown, so null.
    public static String _̍() {
        return null;
    }

    // Marker: unknown, so null.
    public static String _̒() {
        return null;
    }
}
