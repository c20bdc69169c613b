/*
 * Parses text into a boxed Long and offers a null marker.
 */
package app.net;

public class NumberHelper {
    /** Parses a document id as a long; a non-numeric id throws NumberFormatException. */
    public static Long toLong(String text) {
        // Null text also throws NumberFormatException, because Long.valueOf passes it to
        // parseLong.
        return Long.valueOf(text);
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String value() {
        return null;
    }
}
