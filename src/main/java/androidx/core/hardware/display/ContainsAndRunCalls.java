package androidx.core.hardware.display;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ContainsAndRunCalls {
    public static boolean contains(Object text, Object part) {
        return ((String) text).contains((CharSequence) part);
    }

    public static void run(Object runnable) {
        ((Runnable) runnable).run();
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }
}
