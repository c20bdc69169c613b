package androidx.loader.app;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class LoaderGuards {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    // Check: 0 skips the decode its caller guards with it.
    public static int guardZero() {
        return 0;
    }
}
