package androidx.core.content;

import android.widget.TextView;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e5u6e1u6e3u6e4 {
    public static StringBuilder _۟ۥۢۦۡ(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static void _۟ۦۢۡۥ(Object textView, float size) {
        ((TextView) textView).setTextSize(size);
    }
}
