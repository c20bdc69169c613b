/*
 * Gives the view id of the sheet's first text and offers a null marker.
 */
package app.net;

public class SheetRefs {
    /** The bottom sheet's first text, textView. */
    public static int textId() {
        return valnovel.newapp.javasource.R.id.textView;
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String token() {
        return null;
    }
}
