/*
 * Text helpers in which each fixed string or check runs only when a guard from another class
 * passes. The class also has an XOR string builder and a key derived from a hash.
 */
package app.net;

import androidx.arch.core.executor.HashAndUriCalls;

import com.androidnetworking.utils.KernelPatchCalls;

public class StringCalls {
	
	/**
	 * Starts true, unlike the enabled flags in ExceptionCalls and TimerCalls, which default to
	 * false.
	 */
	public static boolean enabled = true;
	
	/**
	 * Each output char is source[offset + i] XOR key, cut to 16 bits. Needs offset + length <=
	 * source.length.
	 */
	public static String buildString(short[] source, int offset, int length, int key) {
		char[] rendered = new char[length];
		for (int index = 0; index < length; index++) {
			// Example: source {0x61, 0x62} with key 0 gives "ab"; with key 1 it gives "`c".
			rendered[index] = (char)(source[offset + index] ^ key);
		}
		return new String(rendered);
	}
	
	/**
	 * Returns the fixed text only when the gate value is positive, otherwise null.
	 */
	public static String firstText() {
		return ResponseBodyHelper.getCode() > 0 ? "\u06e3\u06e4\u06e1" : null;
	}
	
	public static String secondText() {
		// Passes for a zero or positive guard, unlike firstText, which needs a strictly positive
		// one.
		return KernelPatchCalls.guardOne() >= 0 ? "\u06e2\u06e7\u06e8" : null;
	}
	
	/**
	 * Gives false without touching text when the gate is negative. Otherwise text must be a
	 * String.
	 */
	public static boolean isEmptyText(Object text) {
		// With a non-negative gate, a null text throws NullPointerException.
		return TimerCalls.keyValue() >= 0 ? ((String) text).isEmpty() : false;
	}
	
	public static int keyValue() {
		// XORs the hash of a fixed string with a constant, so the key is the same on every call as
		// long as hash is deterministic.
		return HashAndUriCalls.hash("\u06e5\u06e5\u06e3") ^ 0x1abe6e;
	}
	
}
