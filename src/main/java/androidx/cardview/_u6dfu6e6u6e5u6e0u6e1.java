package androidx.cardview;

import java.io.File;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e6u6e5u6e0u6e1 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _ۢۢۤ() {
        return null;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۟ۡۨۨ() {
        return null;
    }

    // Check: 0 takes the branch its callers need.
    public static int _ۣۧ۟ۡ() {
        return 0;
    }

    public static File[] ۥ۟ۨ۟(Object file) {
        return ((File) file).listFiles();
    }
}
