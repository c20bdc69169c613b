package androidx.customview.widget;

import android.graphics.Bitmap;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class BitmapWidthCalls {
    public static int getWidth(Object bitmap) {
        return ((Bitmap) bitmap).getWidth();
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // View id looked up as textView3.
    public static int textView3Id() {
        return R.id.textView3;
    }

    // Check: 0 takes the branch its callers need.
    public static int guardZero() {
        return 0;
    }
}
