/*
 * Static helpers with no shared state and no required call order. decodeChars rebuilds a string by
 * XOR-ing a slice of shorts with a key. Each other method returns fixed text, null, a seed or a
 * Cipher's final output, or closes a cursor, depending on the value of an outside call.
 */
package app.net;

import android.database.Cursor;

import androidx.arch.core.executor.HashAndUriCalls;
import androidx.core.content.pm.DecodeFileCalls;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import kotlin.CanvasAndFileCalls;

public class CipherUtil {
    public static boolean enabled;

    /**
     * Requires start + length to lie within data, and a length of zero gives an empty string. Each
     * short is XOR-ed with key and narrowed to a char, which keeps its low 16 bits: a value of
     * 0x41 with key 0 becomes 'A'.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String getKeyName() {
        return CanvasAndFileCalls.guardMinusOne() >= 0 ? null : "\u06e4\u06e7\u06e0";
    }

    public static String getLabel() {
        return DecodeFileCalls.guardZero() >= 0 ? "\u06df\u06e7" : null;
    }

    public static int computeSeed() {
        return 0xffe549b8 ^ HashAndUriCalls.hash("\u06e3\u06df\u06e1");
    }

    public static void closeCursor(Object cursor) {
        if (com.google.android.material.shadow.BitmapTransformCalls.guardOne() > 0) {
            ((Cursor) cursor).close();
        }
    }

    public static byte[] finishCipher(Object cipher, Object data) throws BadPaddingException, IllegalBlockSizeException {
        // The casts run only on the second branch. When probe() is non-negative, the Cipher is
        // never touched and null is returned.
        return FileAndWriterCalls.probe() >= 0 ? null : ((Cipher) cipher).doFinal((byte[]) data);
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String marker() {
        return null;
    }
}
