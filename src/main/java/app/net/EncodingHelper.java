/*
 * A decode routine that reads none of its arguments and returns null.
 */
package app.net;

public class EncodingHelper {
    /** Decode routine for a hidden table: decodes nothing and gives null, which callers pass on. */
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
