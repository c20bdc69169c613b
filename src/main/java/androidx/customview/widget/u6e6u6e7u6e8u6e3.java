package androidx.customview.widget;

import android.app.Activity;

import valnovel.newapp.javasource.MainActivity;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e6u6e7u6e8u6e3 {
    // Check: -1 takes the branch its callers need.
    public static int _۟ۥۥۢ۠() {
        return -1;
    }

    public static boolean _ۤۦۤ۟(Object textView) {
        return ((MainActivity.TitanicTextView) textView).isSetUp();
    }

    public static void ۦ۟ۧ(Object activity) {
        ((Activity) activity).finish();
    }
}
