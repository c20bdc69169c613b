package app.net;

import android.graphics.Bitmap;

import androidx.arch.core.executor.HashAndUriCalls;

import com.google.gson.internal.WindowLayoutCalls;

public class StringTools {
    public static int sMarker = -1;

    /**
     * Returns null unless the check passes, so callers must handle a null bitmap.
     */
    public static Bitmap scaleBitmap(Object originalBitmap, int width, int height, boolean filter) {
        if (WindowLayoutCalls.guardZero() <= 0) {
            return Bitmap.createScaledBitmap((Bitmap) originalBitmap, width, height, filter);
        }
        return null;
    }

    public static String getFirstMarker() {
        if (ValueProvider.getValue() <= 0) {
            return null;
        } else {
            return "\u06e2\u06e8\u06e8";
        }
    }

    public static String getSecondMarker() {
        if (OffsetProvider.getOffset() >= 0) {
            return null;
        } else {
            return "\u06e0\u06df\u06df";
        }
    }

    public static int getKeyValue() {
        return 0xffe55118 ^ HashAndUriCalls.hash("\u06e1\u06e0\u06e7");
    }

    /**
     * Each char is the matching short XOR xorKey, keeping the low 16 bits. For example, 0x0043 ^
     * 0x0002 gives 0x0041, 'A'. start + count must not exceed the array length, and a negative
     * count throws.
     */
    public static String fromShortArray(short[] shortArray, int start, int count, int xorKey) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shortArray[start + index] ^ xorKey);
        }
        return new String(chars);
    }

    /** Guard: positive, so StringDecoder.getPrefix gives null like the other markers. */
    public static int guardOne() {
        return 1;
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String token() {
        return null;
    }

    /** Guard: negative, so ImageFileUtils.isExternalStorageUri(Object) runs the real test. */
    public static int value() {
        return -1;
    }
}
