package androidx.coordinatorlayout;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e5u6e0u6e6u6e7 {
    // View id looked up as b.
    public static int _۟۟ۦۧۢ() {
        return R.id.b;
    }

    public static Bitmap.CompressFormat _ۣۡ۠۟() {
        return Bitmap.CompressFormat.PNG;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣۣۣ۟ۤ() {
        return null;
    }

    public static void ۥۣۣۧ(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }

    public static String ۦۨۦ(Object context) {
        return ((Context) context).getPackageName();
    }
}
