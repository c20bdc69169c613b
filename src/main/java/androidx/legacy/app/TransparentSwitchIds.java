package androidx.legacy.app;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class TransparentSwitchIds {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Check: 0 skips the decode its caller guards with it.
    public static int guardZero() {
        return 0;
    }

    // View id looked up as transparentSwitch.
    public static int transparentSwitchId() {
        return R.id.transparentSwitch;
    }
}
