package androidx.core.view.animation;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ToStringCalls {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String toString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
