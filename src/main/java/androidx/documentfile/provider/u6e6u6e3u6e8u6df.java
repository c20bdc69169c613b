package androidx.documentfile.provider;

import android.graphics.Paint;
import android.graphics.Xfermode;

import java.io.File;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e6u6e3u6e8u6df {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۡ۠ۧۡ() {
        return null;
    }

    public static StringBuilder _ۡۧۡۥ(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۡۧۤۦ() {
        return null;
    }

    public static String _ۣۣ۟۟ۦ() {
        return File.separator;
    }

    public static void _ۨۦۣۢ(Object paint, Object xfermode) {
        ((Paint) paint).setXfermode((Xfermode) xfermode);
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String ۦۤۥۨ(short[] table, int offset, int length, int key) {
        return null;
    }
}
