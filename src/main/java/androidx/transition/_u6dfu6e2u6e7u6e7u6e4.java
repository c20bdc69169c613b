package androidx.transition;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e2u6e7u6e7u6e4 {
    // Check: 0 skips the decode its caller guards with it.
    public static int _۟ۤۧۧ() {
        return 0;
    }
}
