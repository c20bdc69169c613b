package app.net;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.arch.core.executor.HashAndUriCalls;
import androidx.recyclerview.widget.UriParseCalls;

import com.htetznaing.lowcostvideo.Core.CoreGuards;

public class CompatUtils {
    public static boolean enabled = true;

    /**
     * Builds a string from {@code length} values starting at {@code start}, each XORed with
     * {@code key}.
     */
    public static String xorChars(short[] values, int start, int length, int key) {
        // Each output char is one input value XORed with key; values must hold at least start +
        // length entries, or indexing throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static int getMask() {
        return 0xffe54885 ^ HashAndUriCalls.hash("\u06e3\u06e8\u06df");
    }

    public static Drawable getDrawable(Object res, int id) {
        if (CoreGuards.guardOne() >= 0) {
            // res must be a Resources, or the cast throws; when the check fails, null is returned
            // and res is untouched.
            return ((Resources) res).getDrawable(id);
        }
        return null;
    }

    public static void getLocation(Object obj, Object param) {
        // param must be an int array of at least two entries to receive x and y; when the check
        // fails, it is left as is.
        if (UriParseCalls.guardOne() > 0) {
            ((View) obj).getLocationInWindow((int[]) param);
        }
    }

    /** Guard: negative, so ShowHeadRowClickListener.buttonOf returns its switch. */
    public static int count() {
        return -1;
    }

    /** Guard: positive, so LinkDialogActivity.decodeFirstKey skips its decode routine. */
    public static int guardOne() {
        return 1;
    }
}
