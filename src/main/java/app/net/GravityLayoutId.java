/*
 * Gives one layout row's id from the generated R class.
 */
package app.net;

public class GravityLayoutId {
    /** The panel's gravityLayout row. */
    public static int get() {
        return valnovel.newapp.javasource.R.id.gravityLayout;
    }
}
