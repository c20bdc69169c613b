package app.net;

import android.app.ProgressDialog;

import androidx.arch.core.executor.HashAndUriCalls;

public class ProgressHelper {
    public static boolean enabled = true;

    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * The dismiss is skipped when the check is negative. dialog must be a ProgressDialog.
     */
    public static void dismissProgress(Object dialog) {
        if (android.net.http.HttpGuards.guardZero() < 0) return;
        ((ProgressDialog) dialog).dismiss();
    }

    public static int getCode() {
        return HashAndUriCalls.hash("\u06df\u06e8\u06e5") ^ 0x1aa817;
    }

    /**
     * This returns null when the check is positive.
     */
    public static String label() {
        if (ObfuscationKeyB.keyValue() > 0) return null;
        return "\u06e8\u06e3\u06e3";
    }

    /** Guard: positive, so ToggleTask.sheetOf returns the sheet listener. */
    public static int count() {
        return 1;
    }


    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String value() {
        return null;
    }
}
