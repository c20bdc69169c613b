package okhttp3.internal;

import android.app.Dialog;
import android.view.Window;
import java.io.File;
import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: the panel's kernel-patch switch id, a marker, a guard
 * and wrappers for Dialog.getWindow and File.isDirectory.
 */
public class WindowAndDirectoryCalls {
    public static int kernelPatchSwitchId() {
        return R.id.kernelPatchSwitch;
    }

    public static Window getWindow(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    public static boolean isDirectory(Object file) {
        return ((File) file).isDirectory();
    }

    public static String marker() {
        return null;
    }

    public static int guardZero() {
        return 0;
    }
}
