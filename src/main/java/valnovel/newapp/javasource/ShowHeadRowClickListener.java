/*
 * Toggles the stored SwitchButton on each click: the state read by SwitchHelper.isChecked is
 * negated and passed to DialogAndViewCalls.setChecked. The button reaches both calls only through
 * buttonOf, which hands it out only while CompatUtils.count() is below zero. A count of 0 or more
 * gives null, and the check runs again for each of the two calls a click makes.
 */
package valnovel.newapp.javasource;

import android.view.View;

import com.suke.widget.SwitchButton;

import kotlin.streams.jdk8.DialogAndViewCalls;

import app.net.CompatUtils;
import app.net.SwitchHelper;

class ShowHeadRowClickListener implements View.OnClickListener {
    final ConfirmClickListener listener;
    private final SwitchButton button;

    ShowHeadRowClickListener(ConfirmClickListener listener, SwitchButton button) {
        this.listener = listener;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // Each click flips the switch to the opposite state. The clicked view is ignored; the
        // stored button is toggled.
        if (SwitchHelper.isChecked(buttonOf(this))) {
            DialogAndViewCalls.setChecked(buttonOf(this), false);
        } else {
            DialogAndViewCalls.setChecked(buttonOf(this), true);
        }
    }

    /**
     * The cast requires a ShowHeadRowClickListener argument.
     */
    public static SwitchButton buttonOf(Object o) {
        // Returns null when the guard fails, and that null is passed on to isChecked and DialogAndViewCalls.
        return CompatUtils.count() < 0 ? ((ShowHeadRowClickListener) o).button : null;
    }


}
