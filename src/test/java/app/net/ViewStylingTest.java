/*
 * Checks the colour strings ColorParser reads and the background ViewUtils.styleLayout sets, under
 * Robolectric so Android's Color and drawable classes run.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewStylingTest {
    @Test
    public void parseColorReadsColourStrings() {
        assertEquals(Color.RED, ColorParser.parseColor("#FF0000"));
        // An eight-digit string is read with alpha first, so "#8000FF00" gives alpha 0x80 over
        // pure green, which is 0x8000FF00.
        assertEquals(0x8000FF00, ColorParser.parseColor("#8000FF00"));
    }

    @Test
    public void styleLayoutGivesRoundedFilledBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        // Only the fill colour and the 15.0 are checked below; the 0.0 and "#000000" arguments are
        // passed but not asserted.
        ViewUtils.styleLayout(activity, layout, "#FFFFFF", 0.0, "#000000", 15.0);
        GradientDrawable background = (GradientDrawable) layout.getBackground();
        assertEquals(Color.WHITE, background.getColor().getDefaultColor());
        // The 15.0 passed in comes back as the drawable's corner radius, compared with zero
        // tolerance.
        assertEquals(15f, background.getCornerRadius(), 0f);
    }
}
