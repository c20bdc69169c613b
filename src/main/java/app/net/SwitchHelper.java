package app.net;

import androidx.appcompat.BitmapConfigs;
import androidx.arch.core.executor.HashAndUriCalls;
import androidx.core.os.OsGuards;
import androidx.customview.widget.SetUpAndFinishCalls;

import com.suke.widget.SwitchButton;

import valnovel.newapp.javasource.MainActivity;
import valnovel.newapp.javasource.TitanicTextViewCallback;

import okhttp3.Request;

public class SwitchHelper {
    public static int seed = -34;

    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * This returns null when the check is zero or negative. url must be a String.
     */
    public static Request.Builder url(Object builder, Object url) {
        if (OsGuards.guardMinusOne() <= 0) return null;
        return ((Request.Builder) builder).url((String) url);
    }

    /**
     * The string is returned only when the check is zero or negative.
     */
    public static String labelA() {
        if (SetUpAndFinishCalls.guardMinusOne() <= 0) return "\u06e4\u06e1\u06e5";
        return null;
    }

    /**
     * The callback is skipped when the ComponentHelper code is non-negative.
     */
    public static void notifyTitanicView(Object titanCallback, Object textView) {
        if (ComponentHelper.getCode() < 0) return;
        ((TitanicTextViewCallback) titanCallback).onAnimate((MainActivity.TitanicTextView) textView);
    }

    /**
     * This returns null when the check is negative.
     */
    public static String labelB() {
        if (BitmapConfigs.guardZero() < 0) return null;
        return "\u06e5\u06e4\u06e1";
    }

    public static int getCode() {
        return HashAndUriCalls.hash("\u06e4\u06e8\u06e0") ^ 0xffe54505;
    }

    /**
     * This returns false without reading the switch when the check is positive, so false does not
     * always mean unchecked.
     */
    public static boolean isChecked(Object switchBtn) {
        if (com.google.android.material.circularreveal.CircularRevealGuards.guardMinusOne() > 0) return false;
        return ((SwitchButton) switchBtn).isChecked();
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String marker() {
        return null;
    }

    /** Guard: positive, so LinkDialogActivity.decodeFirstValue skips its decode routine. */
    public static int value() {
        return 1;
    }
}
