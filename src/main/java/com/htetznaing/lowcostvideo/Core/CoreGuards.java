package com.htetznaing.lowcostvideo.Core;

/**
 * Static helpers of the obfuscated code: a guard and a marker.
 */
public class CoreGuards {
    // Guard: positive, so NetworkHelper.addParam adds query parameters and CompatUtils.getDrawable
    // loads the drawable. The decode helper that also tests it calls a routine that decodes
    // nothing.
    public static int guardOne() {
        return 1;
    }

    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }
}
