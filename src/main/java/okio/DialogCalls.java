/*
 * Forwards dismiss to a Dialog passed as Object, and provides a method that returns null.
 */
package okio;

import android.app.Dialog;

/**
 * Static helpers of the obfuscated code: markers and a wrapper for Dialog.dismiss.
 */
public class DialogCalls {
    /**
     * ConfirmClickListener.onClick calls this first, on its bottom sheet.
     */
    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static String marker() {
        return null;
    }
}
