package valnovel.newapp.javasource;

import androidx.core.hardware.display.EventAndActivityCalls;

import java.util.TimerTask;

import kotlin.text.FloatingPanelIds;

import app.net.ProgressHelper;
import app.net.ValueHelper;

class ToggleTask extends TimerTask{
    final SwitchToggleListener listener;

    ToggleTask(SwitchToggleListener listener) {
        this.listener = listener;
    }

    /**
     * Runs on the Timer thread, not the UI thread. Any accessor in the chain yields null when its
     * guard fails, so the call can receive a null activity.
     */
    @Override
    public void run() {
        EventAndActivityCalls.runOnUiThread(activityOf(sheetOf(overlayMenuOf(listenerOf(this)))), new ToggleUiTask(this));
    }

    public static ConfirmClickListener overlayMenuOf(Object o) {
        return com.google.android.gms.common.BottomSheetIds.guardZero() >= 0 ? SwitchToggleListener.getHelper((SwitchToggleListener) o) : null;
    }

    /**
     * o must be a ToggleTask or the cast throws.
     */
    public static SwitchToggleListener listenerOf(Object o) {
        return ValueHelper.size() > 0 ? ((ToggleTask) o).listener : null;
    }

    public static SheetClickListener sheetOf(Object o) {
        return ProgressHelper.count() > 0 ? ConfirmClickListener.sheetListenerOf((ConfirmClickListener) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        return FloatingPanelIds.guardMinusOne() < 0 ? SheetClickListener.activityOf((SheetClickListener) o) : null;
    }
}
