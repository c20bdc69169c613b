/*
 * Rewrites four-digit unicode escapes in text into their characters in a single pass, and copies
 * every other backslash pair unchanged. The class also holds an identity step, a null marker and a
 * negative guard.
 */
package app.net;

public class TextHelper {
    /**
     * Replaces each JSON unicode escape (backslash, u, four hex digits) with its character, so the
     * escapes left for {@link JsonUtils#escapeForJson} are the one-letter ones. An escaped
     * backslash is kept as it is, with the character after it.
     */
    public static String normalize(String text) {
        // Sized to the input length, since the output is never longer than the input.
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // A lone trailing backslash fails this test and is copied as an ordinary char.
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(i + 1);
                if (next == 'u' && i + 6 <= text.length() && isHex(text, i + 2, i + 6)) {
                    out.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                    i += 6;
                } else {
                    out.append(c).append(next);
                    i += 2;
                }
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    private static boolean isHex(String text, int start, int end) {
        for (int i = start; i < end; i++) {
            // A negative digit means the char is not a hex digit, so the escape is left as it is.
            if (Character.digit(text.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }

    /** Chain step around a hidden string: returns its argument unchanged. */
    public static String passThrough(String text) {
        return text;
    }

    /** Marker: only hashed into a key, and not known. */
    public static String value() {
        return null;
    }

    /** Guard of ImageFileUtils' decode helper: negative, so the hidden table is not decoded. */
    public static int guardMinusOne() {
        return -1;
    }
}
