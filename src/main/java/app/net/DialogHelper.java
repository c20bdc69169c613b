/*
 * Static helpers that each consult an outside check before acting. The label getters return a
 * fixed string or null, showDialog casts and shows an AlertDialog, getCode XORs a string hash with
 * a constant, and decodeShorts turns a short array into text.
 */
package app.net;

import android.app.AlertDialog;

import androidx.arch.core.executor.HashAndUriCalls;

import com.suke.widget.StorageAndAssetCalls;

public class DialogHelper {
    public static int seed = -24;

    /**
     * Each char is data[offset+i] XOR mask, cut to 16 bits by the cast. For example, 0x61 with
     * mask 0x20 gives 0x41, 'A'. It throws if offset+length runs past data.length.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String titleLabel() {
        // Null comes only for a negative value, so zero still yields the label; messageLabel below
        // also returns null on zero.
        if (StorageAndAssetCalls.keyValue() < 0) return null;
        return "\u06e0\u06df\u06e6";
    }

    public static String messageLabel() {
        if (StorageAndAssetCalls.keyValue() <= 0) return null;
        return "\u06df\u06e0\u06e8";
    }

    public static void showDialog(Object dialog) {
        // The object must be an AlertDialog or the cast throws; the dialog is shown only when the
        // check is positive.
        if (com.androidnetworking.interceptors.InterceptorGuards.guardOne() <= 0) return;
        ((AlertDialog) dialog).show();
    }

    public static int getCode() {
        return HashAndUriCalls.hash("\u06e1\u06e5\u06e0") ^ 0xffe550c7;
    }


    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String token() {
        return null;
    }
}
