package androidx.swiperefreshlayout.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class SwipeRefreshGuards {
    // Check: -1 takes the branch its callers need.
    public static int guardMinusOne() {
        return -1;
    }
}
