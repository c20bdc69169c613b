package app.net;

import androidx.arch.core.executor.HashAndUriCalls;

import kotlin.text.FloatingPanelIds;

public class ObfuscationKeyG {
	
	public static boolean enabled = true;
	
	/**
	 * Each char is source[offset + i] XOR key, cut to 16 bits.
	 */
	public static String buildString(short[] source, int offset, int length, int key) {
		char[] rendered = new char[length];
		for (int index = 0; index < length; index++) {
			rendered[index] = (char)(source[offset + index] ^ key);
		}
		return new String(rendered);
	}
	
	/**
	 * Returns the text only when the gate value is <= 0.
	 */
	public static String firstText() {
		return ToastHelper.getCode() <= 0 ? "\u06e3\u06e6\u06e6" : null;
	}
	
	/**
	 * Returns the text only when the gate value is >= 0.
	 */
	public static String secondText() {
		return BranchSeed.keyValue() >= 0 ? "\u06e0\u06e1" : null;
	}
	
	public static String thirdText() {
		return FloatingPanelIds.guardMinusOne() < 0 ? "\u06df\u06df\u06e2" : null;
	}
	
	public static int keyValue() {
		return HashAndUriCalls.hash("\u06e1\u06e6\u06e2") ^ 0x1aaf45;
	}
	
	/** Marker: its only use is to be hashed into a key, and it is not known. */
	public static String marker() {
		return null;
	}


	/** Guard: 0 lets SheetClickListener.activityOf return the activity. */
	public static int value() {
		return 0;
	}
}
