/*
 * A single zero guard that an activity lookup reads.
 */
package app.net;

public class SdkHelper {
    /** Guard: 0 lets IntentSwitchListener.activityOf return the activity. */
    public static int count() {
        return 0;
    }
}
