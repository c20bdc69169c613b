package android.support.v4.app;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import valnovel.newapp.javasource.ImageFileUtils;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e2u6e3u6e6u6e2 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۢۤۥ() {
        return null;
    }

    public static void _ۣ۟۟ۤۧ(Object windowManager, Object view, Object params) {
        ((WindowManager) windowManager).addView((View) view, (ViewGroup.LayoutParams) params);
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۤۢۧۤ() {
        return null;
    }

    public static void _ۧۦ۠۠(Object source, Object target) {
        ImageFileUtils.copyFile((String) source, (String) target);
    }

    // Check: 1 takes the branch its callers need.
    public static int _ۨۡ۠ۡ() {
        return 1;
    }
}
