/*
 * Static wrappers that cast Object arguments and act only when an outside check permits. One reads
 * a TextPaint from a TitanicTextView, and another initializes a javax.crypto Cipher with a mode
 * and key. Three label getters return a fixed string or null depending on a sign test, and getCode
 * XORs a string hash with a constant. flag always returns -1.
 */
package app.net;

import android.text.TextPaint;

import androidx.arch.core.executor.HashAndUriCalls;
import androidx.coordinatorlayout.widget.CipherInitGuards;

import com.androidnetworking.utils.KernelPatchCalls;

import java.security.InvalidKeyException;
import java.security.Key;

import javax.crypto.Cipher;

import valnovel.newapp.javasource.MainActivity;

public class TextCipherHelper {
    public static int seed = -46;

    /**
     * Each short is XORed with mask and truncated to a char, reading length entries from offset
     * onward.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static TextPaint getTextPaint(Object view) {
        // Null is returned unless the check is positive, and the view must be a TitanicTextView.
        if (com.google.android.gms.common.internal.InternalGuards.guardOne() <= 0) return null;
        return ((MainActivity.TitanicTextView) view).getPaint();
    }

    public static void initCipher(Object cipher, int opMode, Object key) throws InvalidKeyException {
        // init runs only for a negative check. Otherwise the method returns quietly and the Cipher
        // stays uninitialized, so a later doFinal or update would throw IllegalStateException.
        // InvalidKeyException from init propagates to the caller.
        if (CipherInitGuards.guardMinusOne() < 0) ((Cipher) cipher).init(opMode, (Key) key);
    }

    public static String labelA() {
        if (KernelPatchCalls.guardOne() <= 0) return null;
        return "\u06e0\u06e8\u06e2";
    }

    public static String labelB() {
        // The brace-less if governs the null return below the blank lines, so the label comes back
        // only when keyValue is positive.
        if (ObfuscationKeyG.keyValue() <= 0) 
            
        return null;
        
        
        return "\u06e0\u06e6\u06e8";
    }

    public static String labelC() {
        // Null when the check is zero or more, and the label only when it is negative.
        if (kotlin.ranges.RangesGuards.guardZero() >= 0)
            
        return null;
        
        return "\u06e4\u06e5\u06e0";
    }

    public static int getCode() {
        // A pure function of the literal's hash and the constant, so it gives the same code on
        // every call.
        return HashAndUriCalls.hash("\u06e2\u06df\u06e8") ^ 0xffe54db9;
    }

    /** Guard: negative, so SwitchCheckListener.sheetOf returns the sheet listener. */
    public static int flag() {
        return -1;
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String token() {
        return null;
    }
}
