/*
 * Static helpers gated by outside checks. getContentResolver casts its argument to a Context and
 * returns its ContentResolver. The two label getters return a fixed string or null depending on
 * the sign of a check, and getCode XORs a string hash with a constant.
 */
package app.net;

import android.content.ContentResolver;
import android.content.Context;

import androidx.arch.core.executor.HashAndUriCalls;

public class ResolverHelper {
    public static int seed = -11;

    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static ContentResolver getContentResolver(Object ctx) {
        // Null is returned when the check is zero or less, so callers must handle a missing
        // resolver.
        if (kotlin.text.IntentAndTitleCalls.guardOne() <= 0) return null;
        return ((Context) ctx).getContentResolver();
    }

    public static String labelA() {
        // Without braces, the if governs only the null return across the blank lines, so the label
        // comes back whenever the check is zero or more.
        if (android.net.http.InputStreamCalls.guardMinusOne() < 0)
        return null;
        
        
        return "\u06e5\u06e2\u06e3";
    }

    public static String labelB() {
        // Here the if also spans a blank line: a positive check gives null, and zero or below
        // gives the label.
        if (com.google.android.material.shadow.ShadowGuards.guardZero() > 0)

        return null;
        return "\u06df\u06e0\u06df";
    }

    public static int getCode() {
        // The result changes with both the hash of the literal and the XOR constant, so editing
        // either changes the code.
        return HashAndUriCalls.hash("\u06df\u06e3\u06e3") ^ 0xffe558d7;
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String value() {
        return null;
    }
}
