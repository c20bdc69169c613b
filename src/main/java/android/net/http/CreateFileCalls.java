package android.net.http;

import java.io.File;
import java.io.IOException;

/**
 * Static helpers of the obfuscated code: a guard and a wrapper for File.createNewFile.
 */
public class CreateFileCalls {
    public static int guardZero() {
        return 0;
    }

    public static boolean createNewFile(Object file) throws IOException {
        return ((File) file).createNewFile();
    }
}
