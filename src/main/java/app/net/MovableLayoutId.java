/*
 * Supplies one layout row id from the generated R class.
 */
package app.net;

public class MovableLayoutId {
    /** The panel's movableLayout row. */
    public static int get() {
        return valnovel.newapp.javasource.R.id.movableLayout;
    }
}
