/*
 * Formats a Date with a DateFormat passed untyped, and supplies a marker that is always null.
 * DateFormat instances are not thread-safe, so a shared one needs outside locking.
 */
package com.google.android.gms.common.api.internal;

import java.text.DateFormat;
import java.util.Date;

/**
 * Static helpers of the obfuscated code: a marker and a wrapper for DateFormat.format.
 */
public class DateFormatCalls {
    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }

    public static String format(Object format, Object date) {
        return ((DateFormat) format).format((Date) date);
    }
}
