/*
 * Static accessors that cast Object arguments and read or set a value only when a paired check
 * allows it. They return a fallback of 0 or null otherwise. The class reads a view id constant,
 * sets a Paint color filter, reads a window layout y, and gets an OkHttp response body, and
 * getCode XORs a string hash with a constant.
 */
package app.net;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.view.WindowManager;

import androidx.arch.core.executor.HashAndUriCalls;
import androidx.viewpager.widget.ViewPagerGuards;

import valnovel.newapp.javasource.ViewIds2;

import kotlin.streams.jdk8.DialogAndViewCalls;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.http.impl.client.WriterCalls;

public class WindowHelper {
    public static int seed = 7;

    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static int getViewIdOrZero() {
        // ViewIds2.VIEW_ID is returned only for a negative check; otherwise 0, which callers must
        // treat as no id.
        if (com.google.android.material.appbar.StringCompareCalls.guardZero() < 0) return ViewIds2.VIEW_ID;
        return 0;
    }

    public static ColorFilter applyColorFilter(Object paint, Object filter) {
        // Paint.setColorFilter returns the filter it was given, so that filter comes back here, or
        // null when the check is zero or more.
        if (WriterCalls.guardMinusOne() < 0) return ((Paint) paint).setColorFilter((ColorFilter) filter);
        return null;
    }

    public static int getLayoutY(Object params) {
        // A negative check yields 0, which looks the same as a window really placed at y = 0.
        if (ViewPagerGuards.guardZero() >= 0) return ((WindowManager.LayoutParams) params).y;
        return 0;
    }

    public static ResponseBody getResponseBody(Object response) {
        // The body comes back unclosed, so the caller must close it. Null is returned when the
        // check is negative.
        if (DialogAndViewCalls.guardZero() >= 0) return ((Response) response).body();
        return null;
    }

    public static int getCode() {
        return HashAndUriCalls.hash("\u06e1\u06e3\u06e0") ^ 0xffe55105;
    }
}
