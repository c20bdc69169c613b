package androidx.arch.core.executor;

import android.media.ExifInterface;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ExifCalls {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int getAttributeInt(Object exif, Object tag, int defaultValue) {
        return ((ExifInterface) exif).getAttributeInt((String) tag, defaultValue);
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }
}
