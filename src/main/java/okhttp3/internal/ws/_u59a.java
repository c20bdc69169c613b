package okhttp3.internal.ws;

import valnovel.newapp.javasource.MainActivity;
import valnovel.newapp.javasource.TitanicAnimationHelper;

/**
 * Static helpers of the obfuscated code: markers and wrappers that start the title animation and
 * unbox a long.
 */
public class _u59a {
    public static void _̎(Object helper, Object view) {
        ((TitanicAnimationHelper) helper).animate((MainActivity.TitanicTextView) view);
    }

    public static long _̐(Object value) {
        return ((Long) value).longValue();
    }

    public static String _̒() {
        return null;
    }

    public static String _̔() {
        return null;
    }
}
