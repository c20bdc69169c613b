package okhttp3;

import android.graphics.Paint;

/**
 * Static helpers of the obfuscated code: markers, a guard and a wrapper for Paint.setColor.
 */
public class PaintCalls {
    public static String marker() {
        return null;
    }

    public static int guardMinusOne() {
        return -1;
    }

    public static void setColor(Object paint, int color) {
        ((Paint) paint).setColor(color);
    }
}
