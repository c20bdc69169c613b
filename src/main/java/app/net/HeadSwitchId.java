/*
 * Supplies one switch's view id from the generated R class.
 */
package app.net;

public class HeadSwitchId {
    /** The panel's showHeadSwitch. */
    public static int get() {
        return valnovel.newapp.javasource.R.id.showHeadSwitch;
    }
}
