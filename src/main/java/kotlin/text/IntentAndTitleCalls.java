package kotlin.text;

import android.content.Intent;
import valnovel.newapp.javasource.MainActivity;
import valnovel.newapp.javasource.TitanicTextViewCallback;

/**
 * Static helpers of the obfuscated code: a guard, a marker and wrappers for
 * Intent.getStringExtra and the title view's setCallback.
 */
public class IntentAndTitleCalls {
    public static String marker() {
        return null;
    }

    public static void setCallback(Object view, Object callback) {
        ((MainActivity.TitanicTextView) view).setCallback((TitanicTextViewCallback) callback);
    }

    public static String getStringExtra(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }

    public static int guardOne() {
        return 1;
    }
}
