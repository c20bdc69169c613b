package androidx.customview.view;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class TextView4Ids {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // View id looked up as textView4.
    public static int textView4Id() {
        return R.id.textView4;
    }
}
