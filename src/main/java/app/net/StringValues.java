/*
 * Wraps text in an identity step and returns it unchanged.
 */
package app.net;

public class StringValues {
    /** Chain step around a decoded string: passes it on unchanged (null stays null). */
    public static String of(String text) {
        return text;
    }
}
