/*
 * Holds one decode method that ignores its table, offsets and key and returns null.
 */
package org.apache.http.conn.routing;

/**
 * A decode routine of the obfuscated code.
 */
public class RoutingDecoder {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
