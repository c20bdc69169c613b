/*
 * An identity transform for text and a token method that always returns null.
 */
package app.net;

public class StringTransform {
    /** Chain step around a decoded string: passes it on unchanged (null stays null). */
    public static String apply(String text) {
        return text;
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String token() {
        return null;
    }
}
