package androidx.legacy.app;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e0u6e3u6e3u6e1 {
    public static void _۟ۤۧۢۨ(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    // Check: 1 takes the branch its callers need.
    public static int _۟ۧۦۡۥ() {
        return 1;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String _ۣ۟ۤۡۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۦۨۥ(Object text, Object prefix, Object replacement) {
        return ((String) text).replaceFirst((String) prefix, (String) replacement);
    }

    public static String _ۣۨۨۧ(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }
}
