/*
 * Calls the bottom sheet's listeners and the floating panel's listeners directly, with a set-up
 * MainActivity, a shown BottomSheetDialog and one ConfirmClickListener, which the other listeners
 * take as their owner. ShadowSettings sets the overlay permission before confirm is clicked, and
 * activity.counter shows whether the panel was built. Most panel listeners are tried on plain
 * layouts and the activity's WindowManager. The granted-confirm test instead records the inflated
 * panel through a LayoutInflater factory.
 */
package valnovel.newapp.javasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSettings;

/**
 * The sheet's confirm action and the floating panel's controls. Hidden strings come out as null,
 * so the confirm action stops at the first one it needs (the settings URI, the window service).
 */
@RunWith(SandboxTestRunner.class)
public class PanelTest {
    private MainActivity activity;
    private BottomSheetDialog sheet;
    /**
     * Built around a SheetClickListener for the activity and the sheet it closes; the listeners
     * below take it as their first argument.
     */
    private ConfirmClickListener confirm;

    @Before
    public void setUp() {
        // setup runs the activity through create, start and resume, so its window and views exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        sheet = new BottomSheetDialog(activity);
        sheet.show();
        confirm = new ConfirmClickListener(new SheetClickListener(activity), sheet);
    }

    @Test
    public void refusedConfirmClosesTheSheetAndBuildsNoPanel() {
        ShadowSettings.setCanDrawOverlays(false);
        // With overlays refused the click still throws, and the checks after it show what had
        // already happened by then.
        assertThrows(NullPointerException.class, () -> confirm.onClick(null));
        assertFalse(sheet.isShowing());
        // The three-argument assertEquals compares as double with a delta of 0, so counter must be
        // exactly 0.
        assertEquals(0, activity.counter, 0);
        // No activity was started, so the refused path opened no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void cancelClosesTheSheet() {
        // CancelClickListener is given null as its owner and still closes the sheet.
        new CancelClickListener(null, sheet).onClick(null);
        assertFalse(sheet.isShowing());
    }

    @Test
    public void grantedConfirmBuildsThePanelOnlyOnce() {
        ShadowSettings.setCanDrawOverlays(true);
        LayoutInflater inflater = activity.getLayoutInflater();
        List<View> made = new ArrayList<>();
        // The factory creates and records every view, so the panel's views can be reached after
        // adding the panel fails. Names without a package are looked up under android.widget, and
        // returning null on ClassNotFoundException lets normal inflation take over.
        inflater.setFactory((name, context, attrs) -> {
            try {
                View view = inflater.createView(context, name, name.contains(".") ? null : "android.widget.", attrs);
                made.add(view);
                return view;
            } catch (ClassNotFoundException e) {
                return null;
            }
        });
        // The panel is built up to its hidden window service name, where adding it throws.
        assertThrows(NullPointerException.class, () -> confirm.onClick(null));
        assertEquals(1, activity.counter, 0);
        // The first view the factory makes is the root of the inflated panel, because inflation
        // runs from the top of the layout down.
        View panel = made.get(0);
        SwitchButton gravity = panel.findViewById(R.id.gravitySwitch), transparent = panel.findViewById(R.id.transparentSwitch);
        // Clicking the gravity row turns on only its own switch; clicking the transparent row then
        // turns on its switch without touching the first one.
        panel.findViewById(R.id.gravityLayout).performClick();
        assertTrue(gravity.isChecked());
        assertFalse(transparent.isChecked());
        panel.findViewById(R.id.transparentLayout).performClick();
        assertTrue(gravity.isChecked());
        assertTrue(transparent.isChecked());
        // A second confirm, with the panel already built, returns without throwing and leaves
        // counter at 1, so the panel is built once.
        confirm.onClick(null);
        assertEquals(1, activity.counter, 0);
    }

    @Test
    public void rowClickFlipsItsSwitchAndTheSwitchShowsItsRow() {
        SwitchButton expandSwitch = new SwitchButton(activity);
        LinearLayout expandLayout = new LinearLayout(activity);
        // The check listener shows or hides expandLayout as the switch changes, and the row
        // listener flips the switch, so one click drives both.
        expandSwitch.setOnCheckedChangeListener(new ExpandSwitchListener(confirm, expandLayout));
        View.OnClickListener row = new ToggleClickListener(confirm, expandSwitch);
        // The view passed in is only the trigger; two clicks go from unchecked to VISIBLE and back
        // to unchecked and GONE.
        row.onClick(expandLayout);
        assertTrue(expandSwitch.isChecked());
        assertEquals(View.VISIBLE, expandLayout.getVisibility());
        row.onClick(expandLayout);
        assertFalse(expandSwitch.isChecked());
        assertEquals(View.GONE, expandLayout.getVisibility());
    }

    @Test
    public void panelIsDraggedSwitchedAndClosed() {
        WindowManager wm = activity.getWindowManager();
        LinearLayout panel = new LinearLayout(activity), menu = new LinearLayout(activity), handle = new LinearLayout(activity);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Added so that the drag's layout updates and the final close act on a view that is
        // attached to the window.
        wm.addView(panel, params);
        DragListener drag = new DragListener(confirm, params, wm, panel);
        // Down at (10,10), then moves to (40,25) and (50,30); from params at 0,0 the result is the
        // pointer's offset from the down point, 50 − 10 = 40 and 30 − 10 = 20.
        drag.onTouch(panel, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        drag.onTouch(panel, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 40, 25, 0));
        drag.onTouch(panel, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 50, 30, 0));
        assertEquals(40, params.x);
        assertEquals(20, params.y);
        // The show and hide listeners swap visibility: show makes the menu VISIBLE and the handle
        // GONE, and hide does the reverse.
        new ShowListClickListener(confirm, menu, handle).onClick(handle);
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.GONE, handle.getVisibility());
        new HideListClickListener(confirm, menu, handle).onClick(menu);
        assertEquals(View.GONE, menu.getVisibility());
        assertEquals(View.VISIBLE, handle.getVisibility());
        // Idling the looper lets the window attach happen before this check, and the second idle
        // lets the removal finish before the detached check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(panel.isAttachedToWindow());
        new CloseClickListener(confirm, wm, panel).onClick(panel);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(panel.isAttachedToWindow());
    }
}
