package androidx.loader.app;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e2u6e4u6e6u6df {
    // Decode routine for a hidden table: decodes nothing.
    public static String _ۢۨۦۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    // Check: 0 skips the decode its caller guards with it.
    public static int _ۣۧ۠ۧ() {
        return 0;
    }
}
