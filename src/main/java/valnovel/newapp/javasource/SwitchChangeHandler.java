/*
 * Listens for on/off changes of a com.suke.widget SwitchButton and keeps, in a final field, the
 * ConfirmClickListener it was created for.
 */
package valnovel.newapp.javasource;

import com.suke.widget.SwitchButton;
import com.suke.widget.OnCheckedChangeListener;

class SwitchChangeHandler implements OnCheckedChangeListener {
    final ConfirmClickListener listener;

    SwitchChangeHandler(ConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing in the app reacts to this switch, so a change of state does nothing.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean flag) {

    }
}
