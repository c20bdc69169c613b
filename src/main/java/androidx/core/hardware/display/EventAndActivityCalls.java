package androidx.core.hardware.display;

import android.app.Activity;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class EventAndActivityCalls {
    public static float getRawY(Object event) {
        return ((MotionEvent) event).getRawY();
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void runOnUiThread(Object activity, Object runnable) {
        ((Activity) activity).runOnUiThread((Runnable) runnable);
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    public static Uri externalContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    // Check: 0 skips the decode its caller guards with it.
    public static int guardZero() {
        return 0;
    }
}
