/*
 * Two static helpers: a regular-expression split that keeps the text whole when no separator is
 * given, and a marker that always returns null.
 */
package app.net;

public class AppHelper {
    /**
     * Splits text around matches of the regular expression separator (String.split). Without a
     * separator (the hidden-string chain gave none) the text stays whole, as one part.
     */
    public static String[] split(String text, String separator) {
        // Example: split("a,b", ",") gives {"a", "b"}; split("a,b", null) gives {"a,b"}.
        return separator == null ? new String[]{text} : text.split(separator);
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String marker() {
        return null;
    }
}
