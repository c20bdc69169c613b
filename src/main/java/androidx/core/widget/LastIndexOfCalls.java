package androidx.core.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class LastIndexOfCalls {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    public static int lastIndexOf(Object text, Object part) {
        return ((String) text).lastIndexOf((String) part);
    }

    /**
     * 0: DialogAnimationHelper.dispatchUncaught passes the exception on. The decoder
     * ImageFileUtils.decodeDownloadsAuthority calls on the same check gives null.
     */
    public static int guardZero() {
        return 0;
    }
}
