/*
 * Groups a zero guard, a null marker and a decode routine that returns null.
 */
package app.net;

public class ResourceHelper {
    /** Guard: 0 lets IntentSwitchListener hash its argument. */
    public static int count() {
        return 0;
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String marker() {
        return null;
    }

    /** Decode routine for a hidden table: decodes nothing and gives null, which callers pass on. */
    public static String decode(short[] table, int offset, int length, int key) {
        // No argument is read, so any table, offset or key gives null.
        return null;
    }
}
