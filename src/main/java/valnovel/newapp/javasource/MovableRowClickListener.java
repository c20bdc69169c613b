/*
 * Toggles a SwitchButton on each row click: onClick fetches the switch through getSwitch, asks
 * SwitchHelper.isChecked for its state and passes the opposite to DialogAndViewCalls.setChecked.
 * getSwitch runs twice per click, and each run tests TimeGuards.guardOne() again.
 */
package valnovel.newapp.javasource;

import android.view.View;

import com.suke.widget.SwitchButton;

import kotlin.streams.jdk8.DialogAndViewCalls;

import app.net.SwitchHelper;

/**
 * Each click passes false when SwitchHelper.isChecked returns true and true otherwise. If the
 * getSwitch guard fails, null reaches both calls.
 */
class MovableRowClickListener implements View.OnClickListener {
    private final SwitchButton switchButton ;
    final ConfirmClickListener overlay ;

    MovableRowClickListener(ConfirmClickListener overlay, SwitchButton switchButton) {
        this.overlay = overlay ;
        this.switchButton = switchButton ;
    }

    @Override
    public void onClick(View v) {
       if(SwitchHelper.isChecked(getSwitch(this))) {
           DialogAndViewCalls.setChecked(getSwitch(this), false);
       } else {
           DialogAndViewCalls.setChecked(getSwitch(this), true);
       }
    }
    public static SwitchButton getSwitch(Object thiz) {

        // Only a positive guardOne() value returns the field; zero or less yields null and skips
        // the cast.
        return kotlin.time.TimeGuards.guardOne() > 0 ? ((MovableRowClickListener)thiz).switchButton : null;
    }
}
