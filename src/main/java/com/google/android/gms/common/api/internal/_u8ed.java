package com.google.android.gms.common.api.internal;

import java.text.DateFormat;
import java.util.Date;

/**
 * Static helpers of the obfuscated code: a marker and a wrapper for DateFormat.format.
 */
public class _u8ed {
    // Marker: unknown, so null.
    public static String _̎() {
        return null;
    }

    public static String _̐(Object format, Object date) {
        return ((DateFormat) format).format((Date) date);
    }
}
