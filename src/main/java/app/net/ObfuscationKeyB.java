/*
 * Turns short codes into text. buildString XORs each element with a key, and keyValue XORs the
 * result of HashAndUriCalls.hash on a fixed string with a constant.
 */
package app.net;

import androidx.arch.core.executor.HashAndUriCalls;

public class ObfuscationKeyB {
	
	public static boolean enabled = true;
	
	/**
	 * Reads length elements from offset, XORs each with key and keeps the low 16 bits as a char;
	 * for example, 0x42 ^ 3 gives 0x41. offset + length must stay within source.
	 */
	public static String buildString(short[] source, int offset, int length, int key) {
		char[] rendered = new char[length];
		for (int index = 0; index < length; index++) {
			rendered[index] = (char)(source[offset + index] ^ key);
		}
		return new String(rendered);
	}
	
	public static String firstText() {
		return com.google.android.material.appbar.MotionEventCalls.guardMinusOne() <= 0 ? "\u06e8\u06e2\u06e0" : null;
	}
	
	public static int keyValue() {
		return HashAndUriCalls.hash("\u06e1\u06e7\u06e7") ^ 0xffe5504d;
	}
	

	/** Guard: 0 lets RequestNetwork.bodyOf return the body. */
	public static int state() {
		return 0;
	}
}
