/*
 * Static wrappers that cast an Object argument to an Android type and forward one call, such as
 * building a dialog, setting an animator duration or passing an uncaught exception to a handler,
 * only when a guard method from another class passes; otherwise they return null or do nothing.
 */
package app.net;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;

public class DialogAnimationHelper {

    public static String getTag() { return kotlin.collections.unsigned.FileCalls.guardOne() < 0 ? "\u06e3\u06e1\u06e0" : null; }
    public static boolean enabled = false;
    public static int getCode() { return androidx.arch.core.executor.HashAndUriCalls.hash("\u06e2\u06e8\u06e7") ^ 0x1ab34d; }

    public static AlertDialog buildDialog(Object b) { return (DialogHelper.getCode() < 0) ? ((AlertDialog.Builder) b).create() : null; }
    public static ObjectAnimator setDuration(Object a, long d) { return (TimerCalls.keyValue() == 0) ? ((ObjectAnimator) a).setDuration(d) : null; }
    public static void dispatchUncaught(Object h, Object t, Object ex) { if (androidx.core.widget.LastIndexOfCalls.guardZero() <= 0) ((Thread.UncaughtExceptionHandler) h).uncaughtException((Thread) t, (Throwable) ex); }

    /**
     * Each char is arr[offset + i] XOR xorKey cut to 16 bits, e.g. 0x41 XOR 0x01 gives 0x40;
     * offset + length past arr.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] arr, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(result);
    }
}
