package androidx.documentfile.provider;

import android.graphics.Paint;
import android.graphics.Xfermode;

import java.io.File;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class PathAndPaintCalls {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String separator() {
        return File.separator;
    }

    public static void setXfermode(Object paint, Object xfermode) {
        ((Paint) paint).setXfermode((Xfermode) xfermode);
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
