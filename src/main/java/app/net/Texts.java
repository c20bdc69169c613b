/*
 * Identity step that returns its text unchanged.
 */
package app.net;

public class Texts {
    /** Chain step around a decoded string: passes it on unchanged (null stays null). */
    public static String toText(String text) {
        return text;
    }
}
