package androidx.core.accessibilityservice;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ButtonIds {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // View id looked up as button.
    public static int buttonId() {
        return R.id.button;
    }
}
