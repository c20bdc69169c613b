package androidx.core.content.pm;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e0u6e8u6e0u6e1 {
    // View id looked up as hideListBtn.
    public static int _۟ۤ۠۠ۧ() {
        return R.id.hideListBtn;
    }

    // View id looked up as expandSwitch.
    public static int _۟ۤۢۡۤ() {
        return R.id.expandSwitch;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۥۡۤ() {
        return null;
    }

    // Check: only picks whether its callers hand on their marker text.
    public static int _ۣ۟ۡ۠ۧ() {
        return 0;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣۧ۠ۢ() {
        return null;
    }

    public static Bitmap _ۤۦ۟ۧ(Object path) {
        return BitmapFactory.decodeFile((String) path);
    }
}
