package androidx.core.content;

import android.widget.TextView;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class AppendAndTextSizeCalls {
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static void setTextSize(Object textView, float size) {
        ((TextView) textView).setTextSize(size);
    }
}
