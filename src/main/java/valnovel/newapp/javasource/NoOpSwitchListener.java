package valnovel.newapp.javasource;

import com.suke.widget.SwitchButton;
import com.suke.widget.OnCheckedChangeListener;

class NoOpSwitchListener implements OnCheckedChangeListener {
    final ConfirmClickListener listener;

    NoOpSwitchListener(ConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Every state change is ignored, and the stored listener is never read in this class.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean flag) {

    }
}
