package androidx.viewpager.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ViewPagerGuards {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Check: 0 takes the branch its callers need.
    public static int guardZero() {
        return 0;
    }
}
