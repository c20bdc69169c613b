/*
 * Identity step that hands its text straight back.
 */
package app.net;

public class StringUnwrapper {
    /** Chain step around a decoded string: passes it on unchanged (null stays null). */
    public static String unwrap(String text) {
        return text;
    }
}
