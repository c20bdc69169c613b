/*
 * Returns a fixed 0 and a null string. ConfirmClickListener.createShowListBackground tests the 0
 * with <= 0, which holds.
 */
package org.apache.http.impl;

/**
 * Static helpers of the obfuscated code: a guard and a marker.
 */
public class ImplGuards {
    public static int guardZero() {
        return 0;
    }

    public static String marker() {
        return null;
    }
}
