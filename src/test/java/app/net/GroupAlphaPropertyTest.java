/*
 * Robolectric test of GroupAlphaProperty.ALPHA: setting 0.4 on a LinearLayout with two TextView
 * children must make get return 0.4 and leave both children at alpha 0.4.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupAlphaPropertyTest {
    @Test
    public void setKeepsTheAlphaAndAppliesItToEveryChild() {
        LinearLayout group = new LinearLayout(RuntimeEnvironment.getApplication());
        group.addView(new TextView(RuntimeEnvironment.getApplication()));
        group.addView(new TextView(RuntimeEnvironment.getApplication()));
        GroupAlphaProperty.ALPHA.set(group, 0.4f);
        // A delta of 0 requires the exact float, so the value must be stored and applied without
        // rescaling.
        assertEquals(0.4f, GroupAlphaProperty.ALPHA.get(group), 0f);
        assertEquals(0.4f, group.getChildAt(0).getAlpha(), 0f);
        assertEquals(0.4f, group.getChildAt(1).getAlpha(), 0f);
    }
}
