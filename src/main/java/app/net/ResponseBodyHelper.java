/*
 * Static helpers that read an OkHttp ResponseBody as a string or return a limit from ViewIds2,
 * each gated by a guard method from another class, plus an XOR char decoder.
 */
package app.net;

import java.io.IOException;

import valnovel.newapp.javasource.ViewIds2;

import okhttp3.ResponseBody;

public class ResponseBodyHelper {

    public static int getLimit() { return com.google.android.material.stateful.StatefulGuards.guardOne() >= 0 ? ViewIds2.limit : 0; }
    public static int getCode() { return androidx.arch.core.executor.HashAndUriCalls.hash("\u06e6\u06df\u06e5") ^ 0x1ac10e; }
    /**
     * ResponseBody.string() reads the whole body and closes it, so a second call on the same body
     * fails; null is returned when the guard is positive.
     */
    public static String readString(Object b) throws IOException { return android.support.v4.graphics.drawable.DrawableGuards.guardZero() <= 0 ? ((ResponseBody) b).string() : null; }

    public static String decodeChars(short[] arr, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) { result[i] = (char) (arr[offset + i] ^ xorKey); }
        return new String(result);
    }

    public static boolean enabled = true;


    /** Guard: 0 lets KernelPatchRowClickListener return its switch. */
    public static int state() {
        return 0;
    }
}
