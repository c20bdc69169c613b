package androidx.arch.core.executor;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class LinearLayoutIds {
    // Check: 1 skips the decode its caller guards with it.
    public static int guardOne() {
        return 1;
    }

    // View id looked up as linearLayout.
    public static int linearLayoutId() {
        return R.id.linearLayout;
    }
}
