/*
 * Looks up system services on an untyped context and gives the size row's view id.
 */
package app.net;

import android.content.Context;

public class ServiceLookup {
    /** Asks the context for the system service of that name; an unknown name gives null. */
    public static Object getSystemService(Object context, String name) {
        // A context argument that is not a Context throws ClassCastException.
        return ((Context) context).getSystemService(name);
    }

    /** The panel's showSizeLayout row. */
    public static int sizeLayoutId() {
        return valnovel.newapp.javasource.R.id.showSizeLayout;
    }
}
