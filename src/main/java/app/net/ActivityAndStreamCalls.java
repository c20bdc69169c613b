package app.net;

import androidx.arch.core.executor.HashAndUriCalls;
import androidx.slidingpanelayout.widget.SlidingPaneGuards;

import java.io.IOException;
import java.io.OutputStream;

import valnovel.newapp.javasource.MainActivity;

public class ActivityAndStreamCalls {
	
	public static int seed = 32;
	
	public static String buildString(short[] source, int offset, int length, int key) {
		char[] rendered = new char[length];
		for (int index = 0; index < length; index++) {
			rendered[index] = (char)(source[offset + index] ^ key);
		}
		return new String(rendered);
	}
	
	/**
	 * Calls handleTextPair only when the gate value is positive. activity must be a MainActivity,
	 * and url and fileName Strings.
	 */
	public static void copyAsset(Object activity, Object url, Object fileName) {
		if (SlidingPaneGuards.guardOne() > 0) {
			((MainActivity) activity).copyAsset((java.lang.String) url, (java.lang.String) fileName);
		}
	}
	
	/**
	 * Closes only when BranchKey.keyValue() <= 0. Otherwise the stream stays open for the caller.
	 */
	public static void closeStream(Object stream) throws IOException {
		if (BranchKey.keyValue() <= 0) {
			((OutputStream) stream).close();
		}
	}
	
	public static int keyValue() {
		return HashAndUriCalls.hash("\u06e6\u06df\u06e3") ^ 0xffe53e98;
	}
	
	/** Guard: positive, so ImageFileUtils.decodeQueryScheme and decodeCharsetName skip their decode routines. */
	public static int value() {
		return 1;
	}
}
