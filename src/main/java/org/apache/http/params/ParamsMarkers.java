/*
 * Two methods that both return null; the decode method never reads its table, offsets or key.
 */
package org.apache.http.params;

/**
 * Static helpers of the obfuscated code: a decode routine and a marker.
 */
public class ParamsMarkers {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    public static String marker() {
        return null;
    }
}
