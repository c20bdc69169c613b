/*
 * Checks that Toasts.showToast shows the title and the message as one toast text, which is read
 * back through Robolectric's shadow of the latest toast.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastsTest {
    @Test
    public void showToastShowsTitleAndMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Toasts.showToast(activity, "Title", "Message");
        // The title and message are joined by a single newline, so "Title" and "Message" give
        // "Title\nMessage".
        assertEquals("Title\nMessage", ShadowToast.getTextOfLatestToast());
    }
}
