package androidx.appcompat.app;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e6u6e3u6e0u6e0 {
    // Check: 0 skips the decode its caller guards with it.
    public static int _۟ۡۡ۟۟() {
        return 0;
    }
}
