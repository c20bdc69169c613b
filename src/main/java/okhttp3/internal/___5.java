package okhttp3.internal;

import android.app.Dialog;
import android.view.Window;
import java.io.File;
import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: the panel's kernel-patch switch id, a marker, a guard
 * and wrappers for Dialog.getWindow and File.isDirectory.
 */
public class ___5 {
    public static int _̅() {
        return R.id.kernelPatchSwitch;
    }

    public static Window _̍(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    public static boolean _̐(Object file) {
        return ((File) file).isDirectory();
    }

    public static String _̒() {
        return null;
    }

    public static int _̓() {
        return 0;
    }
}
