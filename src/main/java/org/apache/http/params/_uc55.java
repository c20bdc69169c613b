package org.apache.http.params;

/**
 * Static helpers of the obfuscated code: a decode routine and a marker.
 */
public class _uc55 {
    public static String _̅(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _̍() {
        return null;
    }
}
