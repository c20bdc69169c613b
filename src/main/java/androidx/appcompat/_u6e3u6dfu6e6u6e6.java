package androidx.appcompat;

import android.graphics.Bitmap;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e3u6dfu6e6u6e6 {
    public static Bitmap.Config _۟ۢۥۧ۠() {
        return Bitmap.Config.ARGB_8888;
    }

    // Check: only picks whether its callers hand on their marker text.
    public static int _ۣ۟ۤۥ۟() {
        return 0;
    }
}
