package app.net;

import android.app.Activity;
import android.view.LayoutInflater;

public class ActivityContext {
    /**
     * The activity's own LayoutInflater, which the panel layout is inflated with. activity must be
     * an Activity, or the cast throws.
     */
    public static LayoutInflater getLayoutInflater(Object activity) {
        return ((Activity) activity).getLayoutInflater();
    }
}
