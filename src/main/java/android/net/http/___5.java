package android.net.http;

import java.io.File;
import java.io.IOException;

/**
 * Static helpers of the obfuscated code: a guard and a wrapper for File.createNewFile.
 */
public class ___5 {
    public static int _̅() {
        return 0;
    }

    public static boolean _̎(Object file) throws IOException {
        return ((File) file).createNewFile();
    }
}
