package kotlin.collections.unsigned;

import java.io.File;

/**
 * Static helpers of the obfuscated code: a guard, a decode routine and a wrapper for
 * File.getAbsolutePath.
 */
public class FileCalls {
    public static String getAbsolutePath(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    public static int guardOne() {
        return 1;
    }
}
