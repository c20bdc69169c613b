package androidx.appcompat.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e4u6e7u6e0u6e4 {
    // Check: 0 takes the branch its callers need.
    public static int _ۣۣۤۢ() {
        return 0;
    }
}
