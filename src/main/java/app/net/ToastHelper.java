/*
 * Static helpers that toggle a BottomSheetDialog's cancelable state and show a Toast, each only
 * when a check allows it. Two label getters return a fixed string or null by the sign of other
 * checks, getCode XORs a string hash with a constant, and guardMinusOne always returns -1.
 */
package app.net;

import android.widget.Toast;

import androidx.arch.core.executor.HashAndUriCalls;

import kotlin.CanvasAndFileCalls;

public class ToastHelper {
    public static int seed = -56;

    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String labelA() {
        // The if spans the blank lines and guards only the null return, so the label appears only
        // when the check is negative.
        if (com.google.android.material.tabs.AssetCopyCalls.guardZero() >= 0)
        return null;
        
        
        return "\u06e2\u06e4\u06e3";
    }

    public static void setCancelable(Object dialogFragment, boolean cancelable) {
        // The call is skipped when the check is positive. dialogFragment must be a
        // BottomSheetDialog, or the cast throws ClassCastException.
        if (com.google.android.gms.tasks.ButtonBackgrounds.guardZero() > 0) return;
        ((com.google.android.material.bottomsheet.BottomSheetDialog) dialogFragment).setCancelable(cancelable);
    }

    public static String labelB() {
        // Null for zero or more, and the label for a negative check.
        if (CanvasAndFileCalls.guardMinusOne() >= 0) return null;
        return "\u06e8\u06e7\u06df";
    }

    public static void showToast(Object toast) {
        // The toast is shown only when the check is negative; otherwise nothing happens and
        // nothing is reported.
        if (com.google.android.material.circularreveal.CircularRevealGuards.guardMinusOne() < 0) ((Toast) toast).show();
    }

    public static int getCode() {
        // The result is the string hash XORed with the constant, so it does not vary between
        // calls.
        return HashAndUriCalls.hash("\u06e5\u06e7\u06e3") ^ 0xffe54133;
    }

    /** Guard: negative, so LinkDialogActivity.hashOf hashes its argument. */
    public static int guardMinusOne() {
        return -1;
    }

}
