package androidx.cardview.widget;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e2u6e8u6e4u6e2 {
    // Check: 0 takes the branch its callers need.
    public static int _۟ۡۤ۟ۧ() {
        return 0;
    }

    // View id looked up as aLlShowList.
    public static int _ۣ۟ۢۡۦ() {
        return R.id.aLlShowList;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۤۦۤۡ() {
        return null;
    }
}
