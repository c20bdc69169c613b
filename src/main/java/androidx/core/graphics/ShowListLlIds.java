package androidx.core.graphics;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ShowListLlIds {
    // Check: -1 skips the decode its caller guards with it.
    public static int guardMinusOne() {
        return -1;
    }

    // View id looked up as aShowListLl.
    public static int aShowListLlId() {
        return R.id.aShowListLl;
    }
}
