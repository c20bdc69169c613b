package androidx.annotation;

import java.io.File;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class FileExistsCalls {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * ConfirmClickListener.getEncodedData gives its table only above 0; at 0 no decode runs on it.
     */
    public static int guardZero() {
        return 0;
    }

    public static boolean fileExists(Object path) {
        return new File((String) path).exists();
    }
}
