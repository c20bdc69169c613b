/*
 * Static wrappers that cast plain Object arguments to concrete types and act only when an outside
 * check allows it: callback dispatch, substring search, singleton lookup and bitmap cropping.
 * getFlagCode XORs a string hash with a constant, and decodeShorts XORs each short with a mask to
 * build text.
 */
package app.net;

import android.graphics.Bitmap;

import androidx.arch.core.executor.HashAndUriCalls;

import com.google.gson.ViewBackgroundCalls;

import valnovel.newapp.javasource.InstanceHolder;
import valnovel.newapp.javasource.ResultCallback;
import valnovel.newapp.javasource.StringDecoder;

import kotlin.CanvasAndFileCalls;

public class GuardUtils {
    public static boolean initialized = false;

    /**
     * A length of zero yields an empty string without touching data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static void invokeCallback(Object callback, Object a, Object b) {
        // The callback runs only when the check is zero or less. a and b must be Strings, though
        // null passes the casts.
        if (ViewBackgroundCalls.guardZero() > 0) return;
        ((ResultCallback) callback).onResult((String) a, (String) b);
    }

    public static int indexOfSafe(Object source, Object token) {
        // A check of zero or more returns 0, so callers get the same 0 here as when token starts
        // source.
        if (CanvasAndFileCalls.guardMinusOne() >= 0) return 0;
        return ((String) source).indexOf((String) token);
    }

    public static int getFlagCode() {
        return HashAndUriCalls.hash("\u06e2") ^ 0xfffff946;
    }

    public static InstanceHolder getInstance() {
        // The shared instance is returned only when the check is negative, otherwise null.
        if (okhttp3.PaintCalls.guardMinusOne() < 0) return InstanceHolder.getInstance();
        return null;
    }

    public static Bitmap cropBitmap(Object source, int x, int y, int w, int h) {
        // Bitmap.createBitmap throws IllegalArgumentException if the x, y, w, h rectangle falls
        // outside source.
        if (StringDecoder.getSalt() < 0) return null;
        return Bitmap.createBitmap((Bitmap) source, x, y, w, h);
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String value() {
        return null;
    }
}
