package kotlin.streams.jdk8;

import android.app.Dialog;
import android.widget.TextView;
import com.suke.widget.SwitchButton;

/**
 * Static helpers of the obfuscated code: a guard, a marker and wrappers for Dialog.show,
 * TextView.setTextColor and SwitchButton.setChecked.
 */
public class DialogAndViewCalls {
    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static String marker() {
        return null;
    }

    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }

    public static int guardZero() {
        return 0;
    }

    public static void setChecked(Object button, boolean checked) {
        ((SwitchButton) button).setChecked(checked);
    }
}
