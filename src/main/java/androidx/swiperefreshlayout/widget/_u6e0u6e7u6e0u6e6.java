package androidx.swiperefreshlayout.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e0u6e7u6e0u6e6 {
    // Check: -1 takes the branch its callers need.
    public static int _۟۟ۤ۠ۧ() {
        return -1;
    }
}
