package okio;

import android.app.Dialog;

/**
 * Static helpers of the obfuscated code: markers and a wrapper for Dialog.dismiss.
 */
public class ___7 {
    public static void _̍(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static String _̎() {
        return null;
    }

    public static String _̐() {
        return null;
    }
}
