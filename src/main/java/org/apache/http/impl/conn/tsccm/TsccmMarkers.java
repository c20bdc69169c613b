/*
 * Both methods return null without reading anything.
 */
package org.apache.http.impl.conn.tsccm;

/**
 * Static helpers of the obfuscated code: a decode routine and markers.
 */
public class TsccmMarkers {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * ConfirmClickListener passes this null to hashOf when keying its inflater-service and
     * fill-colour decodes.
     */
    public static String marker() {
        return null;
    }
}
