/*
 * Static helpers, most of which return their value only when a guard check passes: an XOR-built
 * string, a hash-derived mask, a fixed tag, a view found in a Window, and the process id.
 */
package app.net;

import android.view.View;
import android.view.Window;

import androidx.arch.core.executor.HashAndUriCalls;

import com.google.gson.internal.FileDeleteCalls;

public class WindowUtils {
    public static boolean enabled;

    /**
     * Builds a string from {@code length} values starting at {@code start}, each XORed with
     * {@code key}.
     */
    public static String xorChars(short[] values, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // start + length must not exceed values.length, or ArrayIndexOutOfBoundsException is
            // thrown.
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static int getMask() {
        return 0x1ab63b ^ HashAndUriCalls.hash("\u06e3\u06df\u06e8");
    }

    public static String getTag() {
        if (kotlin.collections.ListAndStringCalls.guardMinusOne() >= 0) {
            return "\u06e8\u06e6\u06e0";
        }
        return null;
    }

    public static View findView(Object obj, int id) {
        // obj must be a Window; when the gate is not positive, null is returned and obj is never
        // cast.
        if (WindowGate.value() > 0) {
            return ((Window) obj).findViewById(id);
        }else {
            return null;
        }
    }

    public static int getPid() {
        // When the guard is negative, 0 is returned instead of the real process id.
        if (FileDeleteCalls.guardZero() >= 0) {
            return android.os.Process.myPid();
        }
        return 0;
    }

}
