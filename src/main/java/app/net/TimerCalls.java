/*
 * Helpers in which fixed texts sit behind guards from other classes and a timer schedule runs only
 * for a positive guard. The class also has an XOR string builder, a key derived from a hash, a
 * zero guard and a null marker.
 */
package app.net;

import androidx.arch.core.executor.HashAndUriCalls;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.impl.entity.StringAndOptionsCalls;
import org.apache.http.impl.io.CanvasCalls;

public class TimerCalls {
	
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
	 * Returns the text only for a negative gate value, otherwise null.
	 */
	public static String firstText() {
		return CanvasCalls.guardZero() < 0 ? "\u06e1\u06e5\u06e2" : null;
	}
	
	public static String secondText() {
		// Needs a negative StringAndOptionsCalls guard; a zero or positive guard gives null.
		return StringAndOptionsCalls.guardZero() < 0 ? "\u06e2\u06e2\u06e8" : null;
	}
	
	/**
	 * Schedules only when the gate value is positive. Otherwise the task is dropped without
	 * notice. timer must be a Timer and task a TimerTask.
	 */
	public static void scheduleTask(Object timer, Object task, long delayMillis) {
		// Timer.schedule throws IllegalArgumentException for a negative delay, and
		// IllegalStateException for a cancelled timer or an already scheduled task.
		if (com.google.firebase.components.ComponentsGuards.guardOne() > 0) {
			((Timer) timer).schedule((TimerTask) task, delayMillis);
		}
	}
	
	public static int keyValue() {
		// XORs the hash of a fixed string with a constant, so the key is the same on every call as
		// long as hash is deterministic.
		return HashAndUriCalls.hash("\u06e7\u06e2\u06e7") ^ 0x1ac56c;
	}
	

	/** Guard: 0 lets DragListener read the last x. */
	public static int state() {
		return 0;
	}

	/** Marker: its only use is to be hashed into a key, and it is not known. */
	public static String value() {
		return null;
	}
}
