package android.support.v4.app;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e4u6e3u6dfu6e1 {
    // Decode routine for a hidden table: decodes nothing.
    public static String _ۣۣ۟۟ۧ(short[] table, int offset, int length, int key) {
        return null;
    }
}
