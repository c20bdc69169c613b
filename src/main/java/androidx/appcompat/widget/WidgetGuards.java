package androidx.appcompat.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class WidgetGuards {
    // Check: 0 takes the branch its callers need.
    public static int guardZero() {
        return 0;
    }
}
