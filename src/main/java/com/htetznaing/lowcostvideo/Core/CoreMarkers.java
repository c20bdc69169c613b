package com.htetznaing.lowcostvideo.Core;

/**
 * Markers of the obfuscated code.
 */
public class CoreMarkers {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }
}
