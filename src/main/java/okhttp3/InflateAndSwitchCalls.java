package okhttp3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.suke.widget.SwitchButton;
import com.suke.widget.OnCheckedChangeListener;

/**
 * Static helpers of the obfuscated code: markers and wrappers for
 * SwitchButton.setOnCheckedChangeListener and LayoutInflater.inflate.
 */
public class InflateAndSwitchCalls {
    public static void setOnCheckedChangeListener(Object button, Object listener) {
        ((SwitchButton) button).setOnCheckedChangeListener((OnCheckedChangeListener) listener);
    }

    public static String marker() {
        return null;
    }

    public static View inflate(Object inflater, int layout, Object root) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) root);
    }
}
