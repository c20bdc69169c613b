package androidx.core.hardware.display;

import android.app.Activity;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e6u6e0u6e6u6e6 {
    public static float _۟۠ۥۥۧ(Object event) {
        return ((MotionEvent) event).getRawY();
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String _۟ۦۡۧۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void _ۢۥۣۤ(Object activity, Object runnable) {
        ((Activity) activity).runOnUiThread((Runnable) runnable);
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣۧۦۦ() {
        return null;
    }

    public static Uri _ۣۨۦۤ() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    // Check: 0 skips the decode its caller guards with it.
    public static int ۦۨ۟ۥ() {
        return 0;
    }
}
