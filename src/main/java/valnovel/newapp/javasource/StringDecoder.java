/*
 * Turns a run of a short table into text by XORing each entry with a mask, and also supplies two
 * fixed strings, a hash-derived int and a bitmap height. Each accessor except decode and getSalt
 * returns its value only when its guard call satisfies the comparison, and null or 0 otherwise.
 */
package valnovel.newapp.javasource;

import android.graphics.BitmapFactory;

import androidx.arch.core.executor.HashAndUriCalls;
import androidx.swiperefreshlayout.widget.SwipeRefreshGuards;

import com.androidnetworking.cache.DialogBuilderCalls;

import app.net.StringTools;

public class StringDecoder {

    public static int DEFAULT_KEY = 44;

    /**
     * Reads n entries starting at offset key and XORs each with rand; e.g. table {100, 101}, key
     * 0, n 2, rand 1 gives chars 101 and 100, "ed". A negative n throws, and key + n past the
     * table's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] encoded, int key, int n, int rand) {
        char[] decoded_string = new char[n];

        for (int i = 0; i < n; i++) {
            decoded_string[i] = (char) ((int) encoded[key + i] ^ rand);
        }
        return new String(decoded_string);
    }

    public static String getPrefix() {
        return StringTools.guardOne() <= 0 ? "\u06e5\u06e3" : null;
    }

    public static String getSuffix() {
        return DialogBuilderCalls.guardZero() < 0 ? "\u06e7\u06e0" : null;
    }

    public static int getSalt() {
        String salt = "\u06e8\u06e0\u06e4";
        // XORs the constant with the string's hash, so the result depends on HashAndUriCalls.hash
        // giving the same value on every run.
        return 0x1ac8c7 ^ HashAndUriCalls.hash(salt);
    }

    public static int getOutHeight(Object thiz) {

        // Casts to BitmapFactory.Options, so any other argument throws ClassCastException; the
        // height is that object's outHeight field.
        return SwipeRefreshGuards.guardMinusOne() < 0 ? ((BitmapFactory.Options) thiz).outHeight : 0;
    }
}
