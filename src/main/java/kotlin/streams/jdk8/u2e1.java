package kotlin.streams.jdk8;

import android.app.Dialog;
import android.widget.TextView;
import com.suke.widget.SwitchButton;

/**
 * Static helpers of the obfuscated code: a guard, a marker and wrappers for Dialog.show,
 * TextView.setTextColor and SwitchButton.setChecked.
 */
public class u2e1 {
    public static void _̅(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static String _̍() {
        return null;
    }

    public static void _̎(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }

    public static int _̐() {
        return 0;
    }

    public static void _̒(Object button, boolean checked) {
        ((SwitchButton) button).setChecked(checked);
    }
}
