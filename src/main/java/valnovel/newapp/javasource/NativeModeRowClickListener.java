/*
 * Row click handler for one SwitchButton: onClick fetches the switch through the static
 * switchButtonOf, reads its state with SwitchHelper.isChecked and writes the opposite through
 * DialogAndViewCalls.setChecked. switchButtonOf takes any Object and casts it to reach the private
 * field, so it works only with a NativeModeRowClickListener; onClick always passes this.
 */
package valnovel.newapp.javasource;

import android.view.View;

import com.suke.widget.SwitchButton;

import kotlin.streams.jdk8.DialogAndViewCalls;

import app.net.SwitchHelper;

class NativeModeRowClickListener implements View.OnClickListener {
    private final SwitchButton switchButton;
    
    final ConfirmClickListener owner;
    
    NativeModeRowClickListener(ConfirmClickListener owner, SwitchButton switchButton) {
        this.owner = owner;
        this.switchButton = switchButton;
    }

    @Override
    public void onClick(View v) {
        // Inverts the switch on each click; the clicked view v is not used. Both switchButtonOf
        // reads must pass the guard.
        if (SwitchHelper.isChecked(switchButtonOf(this))) {
            DialogAndViewCalls.setChecked(switchButtonOf(this), false);
        } else {
            DialogAndViewCalls.setChecked(switchButtonOf(this), true);
        }
    }

    /**
     * When guardZero() is negative the method returns null before the cast runs, so a wrong
     * argument type then raises no ClassCastException.
     */
    public static SwitchButton switchButtonOf(Object listener) {
        // Returns the switch only while ViewAndMediaCalls.guardZero() is at least 0; otherwise null reaches
        // SwitchHelper.isChecked.
        return okhttp3.internal.connection.ViewAndMediaCalls.guardZero() >= 0 ? ((NativeModeRowClickListener) listener).switchButton : null;
    }
}
