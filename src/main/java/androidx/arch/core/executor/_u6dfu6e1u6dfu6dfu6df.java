package androidx.arch.core.executor;

import android.media.ExifInterface;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e1u6dfu6dfu6df {
    // Decode routine for a hidden table: decodes nothing.
    public static String _ۣ۟ۡۤۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۧۧۢ(Object exif, Object tag, int defaultValue) {
        return ((ExifInterface) exif).getAttributeInt((String) tag, defaultValue);
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String ۥۢۧۧ() {
        return null;
    }
}
