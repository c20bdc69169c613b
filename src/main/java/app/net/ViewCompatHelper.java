/*
 * Static wrappers that cast Object arguments to a Cursor, a Canvas or a
 * MainActivity.TitanicTextView and forward one call each, every one gated by a separate guard
 * method, plus three tag getters and an XOR char decoder.
 */
package app.net;

public class ViewCompatHelper {

    public static int BASE_VALUE = 75;

    public static int getCode() { return androidx.arch.core.executor.HashAndUriCalls.hash("\u06e0\u06e1\u06e6") ^ 0xffe554cc; }
    /**
     * When the guard is positive this returns 0 without any lookup; otherwise
     * getColumnIndexOrThrow throws IllegalArgumentException if the column name is absent from the
     * cursor.
     */
    public static int getColumnIndex(Object c, Object col) { if (androidx.coordinatorlayout.ColumnIndexGuards.guardZero() > 0) return 0; return ((android.database.Cursor)c).getColumnIndexOrThrow((java.lang.String)col); }
    public static void applyColor(Object c, int color) { if (org.apache.http.conn.routing.RoutingGuards.guardMinusOne() < 0) ((android.graphics.Canvas)c).drawColor(color); }
    public static void setSinking(Object tv, boolean v) { if (okhttp3.internal.cache.StringLengthCalls.guardZero() >= 0) ((valnovel.newapp.javasource.MainActivity.TitanicTextView)tv).setSinking(v); }

    public static String getTagA() { return com.google.gson.stream.StreamCalls.guardMinusOne() >= 0 ? "\u06e0\u06e2\u06e2" : null; }
    public static String getTagB() { return kotlin.coroutines.experimental.ExperimentalGuards.guardZero() >= 0 ? "\u06e3\u06df\u06e4" : null; }
    public static String getTagC() { return com.google.firebase.platforminfo.PlatformInfoGuards.guardOne() <= 0 ? "\u06df\u06e3\u06e2" : null; }

    /**
     * Each output char is arr[offset + i] XOR xorKey cut to 16 bits, so 0x0061 XOR 0x0020 gives
     * 0x0041.
     */
    public static String decodeChars(short[] arr, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /** Guard: negative, so RequestNetwork.timeoutOf returns the timeout. */
    public static int state() {
        return -1;
    }
}
