package androidx.legacy.app;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e5u6e5u6e2 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟۠ۢۡۦ() {
        return null;
    }

    // Check: 0 skips the decode its caller guards with it.
    public static int _ۡ۠۠ۤ() {
        return 0;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۢۥ۠ۥ() {
        return null;
    }

    // View id looked up as transparentSwitch.
    public static int _ۣ۟۟۟ۧ() {
        return R.id.transparentSwitch;
    }
}
