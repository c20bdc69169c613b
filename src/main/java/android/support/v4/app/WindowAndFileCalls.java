package android.support.v4.app;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import valnovel.newapp.javasource.ImageFileUtils;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class WindowAndFileCalls {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    public static void addView(Object windowManager, Object view, Object params) {
        ((WindowManager) windowManager).addView((View) view, (ViewGroup.LayoutParams) params);
    }

    public static void copyFile(Object source, Object target) {
        ImageFileUtils.copyFile((String) source, (String) target);
    }

    // Check: 1 takes the branch its callers need.
    public static int guardOne() {
        return 1;
    }
}
