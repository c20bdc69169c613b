/*
 * Supplies one view id from the app's generated R class.
 */
package app.net;

public class FpsSwitchId {
    /** The panel's fpsSwitch. */
    public static int get() {
        return valnovel.newapp.javasource.R.id.fpsSwitch;
    }
}
