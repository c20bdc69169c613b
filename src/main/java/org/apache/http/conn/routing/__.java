package org.apache.http.conn.routing;

/**
 * A decode routine of the obfuscated code.
 */
public class __ {
    public static String _̅(short[] table, int start, int length, int key) {
        return null;
    }
}
