package androidx.core.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e5u6e1u6e6u6e8 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۤۦۨ۠() {
        return null;
    }

    public static int _۟ۨۥۧ(Object text, Object part) {
        return ((String) text).lastIndexOf((String) part);
    }

    /**
     * 0: DialogAnimationHelper.dispatchUncaught passes the exception on. The decoder
     * ImageFileUtils.decodeArg9 calls on the same check gives null.
     */
    public static int _ۡۧۥۢ() {
        return 0;
    }
}
