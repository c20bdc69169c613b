package androidx.coordinatorlayout;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class TextViewAndContextCalls {
    // View id looked up as b.
    public static int bId() {
        return R.id.b;
    }

    public static Bitmap.CompressFormat compressFormat() {
        return Bitmap.CompressFormat.PNG;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }

    public static String getPackageName(Object context) {
        return ((Context) context).getPackageName();
    }
}
