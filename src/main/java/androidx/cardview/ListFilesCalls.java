package androidx.cardview;

import java.io.File;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ListFilesCalls {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Check: 0 takes the branch its callers need.
    public static int guardZero() {
        return 0;
    }

    public static File[] listFiles(Object file) {
        return ((File) file).listFiles();
    }
}
