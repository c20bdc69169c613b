package androidx.core.accessibilityservice;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6dfu6e1u6e7u6e4 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۤۡۧۧ() {
        return null;
    }

    // View id looked up as button.
    public static int _ۣ۟۟۠() {
        return R.id.button;
    }
}
