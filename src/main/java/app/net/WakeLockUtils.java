/*
 * Both methods return their argument unchanged, with no copy and no check, so the caller and the
 * receiver share one list object.
 */
package app.net;

import java.util.List;

/** Values {@link WakeLockLogger} puts into an event. */
public class WakeLockUtils {
    /** The list the event keeps: the given one, null included. */
    public static List<String> toList(List<String> list) {
        return list;
    }

    /** The package name the event records: the given one. */
    public static String filterPackageName(String packageName) {
        return packageName;
    }
}
