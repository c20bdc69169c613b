package kotlin.collections;

import android.view.WindowManager;
import java.util.List;

/**
 * Static helpers of the obfuscated code: a guard, a decode routine and wrappers for List.clear,
 * String.valueOf and the x of window layout params.
 */
public class ListAndStringCalls {
    public static void clear(Object list) {
        ((List) list).clear();
    }

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }

    public static int getX(Object params) {
        return ((WindowManager.LayoutParams) params).x;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    public static int guardMinusOne() {
        return -1;
    }
}
