package org.apache.http.impl.conn.tsccm;

/**
 * Static helpers of the obfuscated code: a decode routine and markers.
 */
public class _uac7 {
    public static String _̅(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _̍() {
        return null;
    }

    public static String _̎() {
        return null;
    }

    public static String _̒() {
        return null;
    }
}
