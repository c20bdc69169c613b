// Stand-in for androidx.core.os.BuildCompat (androidx.core, served only as an AAR from Google Maven).
package androidx.core.os;

import android.os.Build;

public class BuildCompat {
    private BuildCompat() {}

    /** True on Android 10 (API 29) and later. */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
