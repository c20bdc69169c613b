/*
 * Supplies a string through token(), and every call returns null.
 */
package app.net;

public class ToastTitleKey {
    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String token() {
        return null;
    }
}
