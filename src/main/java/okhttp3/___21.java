package okhttp3;

import android.graphics.Paint;

/**
 * Static helpers of the obfuscated code: markers, a guard and a wrapper for Paint.setColor.
 */
public class ___21 {
    public static String _̅() {
        return null;
    }

    public static String _̍() {
        return null;
    }

    public static int _̎() {
        return -1;
    }

    public static void _̒(Object paint, int color) {
        ((Paint) paint).setColor(color);
    }
}
