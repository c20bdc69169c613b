package androidx.interpolator.view.animation;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class InterpolatorGuards {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }
}
