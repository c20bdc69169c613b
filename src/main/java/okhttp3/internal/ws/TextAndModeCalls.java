/*
 * Two stateless helpers: an emptiness test on text passed as Object, and a constant PorterDuff
 * mode.
 */
package okhttp3.internal.ws;

import android.graphics.PorterDuff;
import android.text.TextUtils;

/**
 * Static helpers of the obfuscated code: TextUtils.isEmpty and the transfer mode that keeps the
 * bitmap inside the shape drawn before it.
 */
public class TextAndModeCalls {
    /**
     * True for null or for zero length. An argument that is not a CharSequence throws
     * ClassCastException at the cast.
     */
    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static PorterDuff.Mode srcInMode() {
        return PorterDuff.Mode.SRC_IN;
    }
}
