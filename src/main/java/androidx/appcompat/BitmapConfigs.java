package androidx.appcompat;

import android.graphics.Bitmap;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class BitmapConfigs {
    public static Bitmap.Config argb8888Config() {
        return Bitmap.Config.ARGB_8888;
    }

    // Check: only picks whether its callers hand on their marker text.
    public static int guardZero() {
        return 0;
    }
}
