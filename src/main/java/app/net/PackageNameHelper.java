/*
 * Identity step that passes package-name text straight through.
 */
package app.net;

public class PackageNameHelper {
    /** Chain step around a decoded string: passes it on unchanged (null stays null). */
    public static String normalize(String text) {
        return text;
    }
}
