/*
 * A regular-expression split with no special handling for a null separator.
 */
package app.net;

public class StringSplitter {
    /** Splits text around matches of the regular expression separator (String.split). */
    public static String[] split(String text, String separator) {
        // A null separator throws NullPointerException here.
        return text.split(separator);
    }
}
