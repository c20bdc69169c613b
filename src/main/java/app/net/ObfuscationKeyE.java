/*
 * Turns short codes into text. buildString XORs each element with key and narrows it to a char,
 * and keyValue XORs the result of HashAndUriCalls.hash on a fixed string with a constant.
 */
package app.net;

import androidx.arch.core.executor.HashAndUriCalls;

public class ObfuscationKeyE {
	
	public static int seed = 31;
	
	public static String buildString(short[] source, int offset, int length, int key) {
		char[] rendered = new char[length];
		for (int index = 0; index < length; index++) {
			rendered[index] = (char)(source[offset + index] ^ key);
		}
		return new String(rendered);
	}
	
	public static int keyValue() {
		return HashAndUriCalls.hash("\u06e6\u06e7\u06e1") ^ 0x1ac208;
	}
	
	/** Guard: 0 lets SwitchCheckListener.listenerOf return the helper. */
	public static int value() {
		return 0;
	}
}
