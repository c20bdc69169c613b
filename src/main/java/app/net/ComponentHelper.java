/*
 * One zero guard and one null marker, both of them fixed constants.
 */
package app.net;

public class ComponentHelper {
    /** Guard: 0 lets SwitchHelper.notifyTitanicView call the callback. */
    public static int getCode() {
        return 0;
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String marker() {
        return null;
    }
}
