/*
 * Checks that ValueProvider.setContentView puts a view into the BottomSheetDialog's
 * design_bottom_sheet container and that the shown dialog's window is placed at the bottom.
 */
package com.google.android.material.bottomsheet;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valnovel.newapp.javasource.R;

/** The sheet dialog the main screen opens shows its content in the container at the bottom. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetDialogTest {

    @Test
    public void showsTheContentInTheContainerAtTheBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        TextView content = new TextView(activity);
        // The content is set through the app's helper and not through the dialog's own method; the
        // checks below show where that helper puts it.
        app.net.ValueProvider.setContentView(dialog, content);

        dialog.show();

        assertTrue(dialog.isShowing());
        // design_bottom_sheet is the container id in the material library's dialog layout, and the
        // content must be its direct child.
        View container = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
        assertSame(container, content.getParent());
        assertTrue(content.isShown());
        // Gravity is a bit mask, so BOTTOM is tested by masking, which lets other bits, such as
        // horizontal ones, be set too.
        assertTrue((dialog.getWindow().getAttributes().gravity & Gravity.BOTTOM) == Gravity.BOTTOM);
    }
}
