/*
 * An identity conversion for text and a marker that always gives null.
 */
package app.net;

public class StringEncoder {
    /** Chain step around a decoded string: passes it on unchanged (null stays null). */
    public static String convert(String text) {
        return text;
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String marker() {
        return null;
    }
}
