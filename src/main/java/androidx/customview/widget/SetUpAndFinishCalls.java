package androidx.customview.widget;

import android.app.Activity;

import valnovel.newapp.javasource.MainActivity;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class SetUpAndFinishCalls {
    // Check: -1 takes the branch its callers need.
    public static int guardMinusOne() {
        return -1;
    }

    public static boolean isSetUp(Object textView) {
        return ((MainActivity.TitanicTextView) textView).isSetUp();
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
