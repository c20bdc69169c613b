package valnovel.newapp.javasource;

import android.view.View;

import com.androidnetworking.utils.u8b8;
import com.suke.widget.SwitchButton;

import kotlin.streams.jdk8.u2e1;

import app.net.SwitchHelper;

class ToggleClickListener6 implements View.OnClickListener {
    private final SwitchButton switchButton;
    
    final HelperRef owner;
    
    ToggleClickListener6(HelperRef owner, SwitchButton switchButton) {
        this.owner = owner;
        this.switchButton = switchButton;
    }

    @Override
    public void onClick(View v) {
        // Inverts the switch on each click; the clicked view v is not used. Both switchButtonOf
        // reads must pass the guard.
        if (SwitchHelper.isChecked(switchButtonOf(this))) {
            u2e1._̒(switchButtonOf(this), false);
        } else {
            u2e1._̒(switchButtonOf(this), true);
        }
    }

    public static SwitchButton switchButtonOf(Object listener) {
        // Returns the switch only while u8b8._̍() is positive; otherwise null reaches
        // SwitchHelper.isChecked.
        return u8b8._̍() > 0 ? ((ToggleClickListener6) listener).switchButton : null;
    }
}
