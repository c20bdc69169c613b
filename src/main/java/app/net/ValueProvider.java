/*
 * Holds a constant 0, a value that is always null, and a wrapper that sets a Dialog's content view
 * after casting both arguments.
 */
package app.net;

import android.app.Dialog;
import android.view.View;

public class ValueProvider {
    /** Guard of {@link StringTools#getFirstMarker}: 0, so no marker is given. */
    public static int getValue() {
        return 0;
    }

    /** Marker; unknown, so null. */
    public static String value() {
        return null;
    }

    public static void setContentView(Object dialog, Object view) {
        ((Dialog) dialog).setContentView((View) view);
    }
}
