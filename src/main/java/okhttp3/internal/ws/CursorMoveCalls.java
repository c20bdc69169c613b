/*
 * Returns fixed values and forwards moveToFirst to a Cursor passed as Object; it keeps no state.
 */
package okhttp3.internal.ws;

import android.database.Cursor;
import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a guard, the panel's show-size switch id and a wrapper
 * for Cursor.moveToFirst.
 */
public class CursorMoveCalls {
    /**
     * Always 1, so tests such as > 0 and >= 0 pass and <= 0 fails. ConfirmClickListener's
     * setCounter and getTitleText rely on the > 0 test.
     */
    public static int guardOne() {
        return 1;
    }

    public static int showSizeSwitchId() {
        return R.id.showSizeSwitch;
    }

    /**
     * Returns false when the cursor has no rows, so a caller must check the result before reading
     * any column.
     */
    public static boolean moveToFirst(Object cursor) {
        return ((Cursor) cursor).moveToFirst();
    }
}
