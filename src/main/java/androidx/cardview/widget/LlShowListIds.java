package androidx.cardview.widget;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class LlShowListIds {
    // Check: 0 takes the branch its callers need.
    public static int guardZero() {
        return 0;
    }

    // View id looked up as aLlShowList.
    public static int aLlShowListId() {
        return R.id.aLlShowList;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }
}
