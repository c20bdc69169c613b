package androidx.core.content.pm;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class DecodeFileCalls {
    // View id looked up as hideListBtn.
    public static int hideListBtnId() {
        return R.id.hideListBtn;
    }

    // View id looked up as expandSwitch.
    public static int expandSwitchId() {
        return R.id.expandSwitch;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Check: only picks whether its callers hand on their marker text.
    public static int guardZero() {
        return 0;
    }

    public static Bitmap decodeFile(Object path) {
        return BitmapFactory.decodeFile((String) path);
    }
}
