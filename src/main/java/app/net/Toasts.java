/*
 * Shows a short toast of a title and a message joined by a newline; a null part appears as the
 * text "null".
 */
package app.net;

import android.content.Context;
import android.widget.Toast;

public class Toasts {
    /** Shows a short toast with the title on its first line and the message below it. */
    public static void showToast(Object activity, String title, String message) {
        Toast.makeText((Context) activity, title + "\n" + message, Toast.LENGTH_SHORT).show();
    }
}
