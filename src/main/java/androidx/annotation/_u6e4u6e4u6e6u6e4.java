package androidx.annotation;

import java.io.File;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e4u6e4u6e6u6e4 {
    // Decode routine for a hidden table: decodes nothing.
    public static String _۟ۦۥۣۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * HelperRef.getEncodedData gives its table only above 0; at 0 no decode runs on it.
     */
    public static int _۟ۨۤ۟() {
        return 0;
    }

    public static boolean _ۧۤ۠ۡ(Object path) {
        return new File((String) path).exists();
    }
}
