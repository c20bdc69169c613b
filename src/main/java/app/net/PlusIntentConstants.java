/*
 * String values for an intent action and an extra key, plus an int filter value, all marked
 * @KeepForSdk.
 */
package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface PlusIntentConstants {
    @KeepForSdk
    public static final String ACTION_MANAGE_APPS = "com.google.android.gms.plus.action.MANAGE_APPS";
    @KeepForSdk
    public static final String EXTRA_PRESELECTED_FILTER = "com.google.android.gms.extras.PRESELECTED_FILTER";
    @KeepForSdk
    public static final int FILTER_KIND = 2;
}
