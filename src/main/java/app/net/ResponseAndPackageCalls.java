/*
 * Static helpers for OkHttp responses and launch intents. Each checks a constant guard before
 * casting its untyped argument and calling through. The class also has an XOR string builder and a
 * key derived from a hash.
 */
package app.net;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.arch.core.executor.HashAndUriCalls;

import okhttp3.Headers;
import okhttp3.Response;

public class ResponseAndPackageCalls {
	
	/**
	 * Public and mutable, starting at -14.
	 */
	public static int seed = -14;
	
	public static String buildString(short[] source, int offset, int length, int key) {
		char[] rendered = new char[length];
		for (int index = 0; index < length; index++) {
			// Example: source {0x61, 0x62} with key 0 gives "ab"; with key 1 it gives "`c".
			rendered[index] = (char)(source[offset + index] ^ key);
		}
		return new String(rendered);
	}
	
	/**
	 * Gives the headers only for a negative gate value, otherwise null. response must be an
	 * okhttp3 Response.
	 */
	public static Headers responseHeaders(Object response) {
		// A null response with a negative gate throws NullPointerException.
		return ViewUtils.keyValue() < 0 ? ((Response) response).headers() : null;
	}
	
	public static int keyValue() {
		// XORs the hash of a fixed string with a constant, so the key is the same on every call as
		// long as hash is deterministic.
		return HashAndUriCalls.hash("\u06e0\u06e1\u06e4") ^ 0x1aab61;
	}
	
	/**
	 * Returns null when the gate value is positive. getLaunchIntentForPackage itself gives null
	 * for packages without a launch activity.
	 */
	public static Intent launchIntent(Object packageManager, Object packageName) {
		// BranchToken.keyValue() returns 0, so the lookup always runs; packageName must be a
		// String, or the cast throws.
		return BranchToken.keyValue() <= 0 ? ((PackageManager) packageManager).getLaunchIntentForPackage((java.lang.String) packageName) : null;
	}
	
}
