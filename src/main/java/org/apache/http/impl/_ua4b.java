package org.apache.http.impl;

/**
 * Static helpers of the obfuscated code: a guard and a marker.
 */
public class _ua4b {
    public static int _̍() {
        return 0;
    }

    public static String _̎() {
        return null;
    }
}
