package android.support.v4.app;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class SupportAppDecoder {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
