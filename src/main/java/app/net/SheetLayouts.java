/*
 * Supplies the bottom sheet's layout id from the generated R class.
 */
package app.net;

public class SheetLayouts {
    /** The bottom sheet's layout. */
    public static int layout() {
        return valnovel.newapp.javasource.R.layout.inflate;
    }
}
