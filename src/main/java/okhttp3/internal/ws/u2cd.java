package okhttp3.internal.ws;

import android.database.Cursor;
import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a guard, the panel's show-size switch id and a wrapper
 * for Cursor.moveToFirst.
 */
public class u2cd {
    public static int _̍() {
        return 1;
    }

    public static int _̐() {
        return R.id.showSizeSwitch;
    }

    public static boolean _̒(Object cursor) {
        return ((Cursor) cursor).moveToFirst();
    }
}
