package kotlin.collections.unsigned;

import java.io.File;

/**
 * Static helpers of the obfuscated code: a guard, a decode routine and a wrapper for
 * File.getAbsolutePath.
 */
public class _u30f {
    public static String _̅(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static String _̍(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _̎() {
        return 1;
    }
}
