package androidx.core.hardware.display;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e7u6e6u6df {
    public static boolean _۟ۦۨۥۨ(Object text, Object part) {
        return ((String) text).contains((CharSequence) part);
    }

    public static void _ۣ۟ۡ۟(Object runnable) {
        ((Runnable) runnable).run();
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣۣۧۧ() {
        return null;
    }
}
