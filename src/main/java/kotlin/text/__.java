package kotlin.text;

import android.content.Intent;
import valnovel.newapp.javasource.MainActivity;
import valnovel.newapp.javasource.TitanicTextViewCallback;

/**
 * Static helpers of the obfuscated code: a guard, a marker and wrappers for
 * Intent.getStringExtra and the title view's setCallback.
 */
public class __ {
    public static String _̍() {
        return null;
    }

    public static void _̐(Object view, Object callback) {
        ((MainActivity.TitanicTextView) view).setCallback((TitanicTextViewCallback) callback);
    }

    public static String _̒(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }

    public static int _̕() {
        return 1;
    }
}
