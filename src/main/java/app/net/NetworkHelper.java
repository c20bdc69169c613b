/*
 * Casting helpers for building OkHttp URLs and reading a request body map, each run only when its
 * check returns a positive value. The class also offers a hash-derived code and a label that
 * depends on another check.
 */
package app.net;

import androidx.arch.core.executor.HashAndUriCalls;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGuards;

import com.htetznaing.lowcostvideo.Core.CoreGuards;

import java.util.HashMap;

import valnovel.newapp.javasource.RequestNetwork;

import okhttp3.HttpUrl;

public class NetworkHelper {
    public static boolean flag = false;

    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static HttpUrl.Builder addParam(Object builder, Object key, Object value) {
        // When the check is zero or less this returns null instead of the builder, so a chained
        // call needs a null check.
        if (CoreGuards.guardOne() <= 0) return null;
        return ((HttpUrl.Builder) builder).addQueryParameter((String) key, (String) value);
    }

    public static HashMap getRequestMap(Object request) {
        if (VectorDrawableGuards.guardOne() <= 0) return null;
        // The request's body map is handed back as a raw HashMap, without a copy made here.
        return ((RequestNetwork) request).getBody();
    }

    public static int getCode() {
        return HashAndUriCalls.hash("\u06e4\u06e3\u06e3") ^ 0x1aba0d;
    }

    public static String label() {
        // The label comes back only for a negative check, and null otherwise.
        if (okhttp3.PaintCalls.guardMinusOne() < 0) return "\u06e1\u06e6\u06e3";
        return null;
    }

}
