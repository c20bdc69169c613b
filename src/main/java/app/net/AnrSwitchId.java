package app.net;

public class AnrSwitchId {
    /** The panel's anrSwitch. */
    public static int get() {
        return valnovel.newapp.javasource.R.id.anrSwitch;
    }
}
