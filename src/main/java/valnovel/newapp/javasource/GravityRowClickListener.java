package valnovel.newapp.javasource;

import android.view.View;

import com.suke.widget.SwitchButton;

import kotlin.streams.jdk8.DialogAndViewCalls;

import app.net.SwitchHelper;

class GravityRowClickListener implements View.OnClickListener {
    private final SwitchButton switchButton;
    
    final ConfirmClickListener owner;
    
    GravityRowClickListener(ConfirmClickListener owner, SwitchButton switchButton) {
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

    public static SwitchButton switchButtonOf(Object listener) {
        // Returns the switch only while IntentAndTitleCalls.guardOne() is positive; otherwise null reaches
        // SwitchHelper.isChecked.
        return kotlin.text.IntentAndTitleCalls.guardOne() > 0 ? ((GravityRowClickListener) listener).switchButton : null;
    }
}
