// Stand-in for androidx.core.content.ContextCompat (androidx.core, served only as an AAR from Google Maven).
package androidx.core.content;

import android.content.Context;
import android.os.Build;

public class ContextCompat {
    protected ContextCompat() {}

    /** Device-protected storage exists from API 24; before that no context is one. */
    public static boolean isDeviceProtectedStorage(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            return context.isDeviceProtectedStorage();
        }
        return false;
    }

    /** The device-protected storage context from API 24, else null. */
    public static Context createDeviceProtectedStorageContext(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            return context.createDeviceProtectedStorageContext();
        }
        return null;
    }
}
