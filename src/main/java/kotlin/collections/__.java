package kotlin.collections;

import android.view.WindowManager;
import java.util.List;

/**
 * Static helpers of the obfuscated code: a guard, a decode routine and wrappers for List.clear,
 * String.valueOf and the x of window layout params.
 */
public class __ {
    public static void _̍(Object list) {
        ((List) list).clear();
    }

    public static String _̐(Object value) {
        return String.valueOf(value);
    }

    public static int _̓(Object params) {
        return ((WindowManager.LayoutParams) params).x;
    }

    public static String _̔(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _̕() {
        return -1;
    }
}
