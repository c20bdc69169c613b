package okhttp3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.suke.widget.SwitchButton;
import com.suke.widget.u52b;

/**
 * Static helpers of the obfuscated code: markers and wrappers for
 * SwitchButton.setOnCheckedChangeListener and LayoutInflater.inflate.
 */
public class _uf22 {
    public static void _̅(Object button, Object listener) {
        ((SwitchButton) button).setOnCheckedChangeListener((u52b) listener);
    }

    public static String _̍() {
        return null;
    }

    public static View _̎(Object inflater, int layout, Object root) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) root);
    }

    public static String _̐() {
        return null;
    }
}
