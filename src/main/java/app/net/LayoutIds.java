/*
 * Gives one content layout id from the generated R class.
 */
package app.net;

public class LayoutIds {
    /** The bottom sheet's content layout, linearLayout2. */
    public static int contentId() {
        return valnovel.newapp.javasource.R.id.linearLayout2;
    }
}
