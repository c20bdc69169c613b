package androidx.legacy.app;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class StringAndBackgroundCalls {
    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    // Check: 1 takes the branch its callers need.
    public static int guardOne() {
        return 1;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String replaceFirst(Object text, Object prefix, Object replacement) {
        return ((String) text).replaceFirst((String) prefix, (String) replacement);
    }

    public static String substring(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }
}
