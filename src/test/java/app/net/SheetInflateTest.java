package app.net;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SheetInflateTest {
    @Test
    public void inflatesTheSheetAndFindsItsViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View sheet = Inflaters.from(activity).inflate(SheetLayouts.layout(), null);
        assertTrue(sheet.findViewById(LayoutIds.contentId()) instanceof LinearLayout);
        assertTrue(sheet.findViewById(SheetRefs.textId()) instanceof TextView);
        assertTrue(ServiceLookup.getSystemService(activity, Activity.WINDOW_SERVICE) instanceof WindowManager);
    }
}
