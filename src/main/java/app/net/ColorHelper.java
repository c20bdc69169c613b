/*
 * Offers one marker method that always returns null.
 */
package app.net;

public class ColorHelper {
    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String marker() {
        return null;
    }
}
