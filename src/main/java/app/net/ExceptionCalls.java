/*
 * Static helpers that each read a constant guard from another class. Depending on that guard, they
 * either make a call (printing a stack trace) or return a fixed string or null. buildString XORs a
 * slice of shorts into text, and keyValue hashes a constant string into a key.
 */
package app.net;

import androidx.arch.core.executor.HashAndUriCalls;
import androidx.core.internal.CursorCalls;

public class ExceptionCalls {
	
	/**
	 * Defaults to false.
	 */
	public static boolean enabled;
	
	public static String buildString(short[] source, int offset, int length, int key) {
		char[] rendered = new char[length];
		for (int index = 0; index < length; index++) {
			// Each char is source[offset + index] XOR key, cut to 16 bits; offset + length past
			// source.length throws ArrayIndexOutOfBoundsException.
			rendered[index] = (char)(source[offset + index] ^ key);
		}
		return new String(rendered);
	}
	
	/**
	 * Returns the text only when the gate value is <= 0, otherwise null.
	 */
	public static String firstText() {
		return WindowHelper.getCode() <= 0 ? "\u06df\u06e8\u06e0" : null;
	}
	
	/**
	 * Prints only when the gate value is positive. exception must be an Exception, or the cast
	 * throws.
	 */
	public static void logStackTrace(Object exception) {
		if (CursorCalls.guardOne() > 0) {
			((Exception) exception).printStackTrace();
		}
	}
	
	public static int keyValue() {
		// XORs the hash of a fixed string with a constant, so the key is the same on every call as
		// long as hash is deterministic.
		return HashAndUriCalls.hash("\u06e6\u06e0\u06e5") ^ 0xffe53eb9;
	}
	
	/**
	 * Returns the text only for a negative gate value.
	 */
	public static String secondText() {
		// BranchKey.keyValue() returns 0, so this gives null.
		return BranchKey.keyValue() < 0 ? "\u06e2\u06e6\u06e8" : null;
	}
	
	/** Marker: its only use is to be hashed into a key, and it is not known. */
	public static String marker() {
		return null;
	}

	/** Guard: negative, so ImageFileUtils.storeBitmap saves the bitmap. */
	public static int value() {
		return -1;
	}
}
