package androidx.core.view.animation;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e7u6e6u6e2u6e8 {
    // Decode routine for a hidden table: decodes nothing.
    public static String _ۣ۟ۦ۟ۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۣ۟۠۟(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
