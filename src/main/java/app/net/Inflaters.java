/*
 * Unwraps an untyped activity reference to reach its LayoutInflater.
 */
package app.net;

import android.app.Activity;
import android.view.LayoutInflater;

public class Inflaters {
    /**
     * The activity's own LayoutInflater, which the bottom sheet is inflated with. activity must be
     * an Activity, or the cast throws.
     */
    public static LayoutInflater from(Object activity) {
        // Views inflated with the activity's inflater take on the activity's theme.
        return ((Activity) activity).getLayoutInflater();
    }
}
