package androidx.core.view.inputmethod;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class InputMethodGuards {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }
}
