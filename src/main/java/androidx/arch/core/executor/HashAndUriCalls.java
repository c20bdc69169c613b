package androidx.arch.core.executor;

import android.content.ContentUris;
import android.net.Uri;

import java.util.Objects;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class HashAndUriCalls {
    // View id looked up as mClose (ConfirmClickListener looks up showListSwitch with it too).
    public static int mCloseId() {
        return R.id.mClose;
    }

    // Hash of a marker; 0 for null.
    public static int hash(Object value) {
        return Objects.hashCode(value);
    }

    public static Uri withAppendedId(Object uri, long id) {
        return ContentUris.withAppendedId((Uri) uri, id);
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }
}
