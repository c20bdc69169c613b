package valnovel.newapp.javasource;

import com.suke.widget.SwitchButton;
import com.suke.widget.u52b;

class NoOpSwitchListener implements u52b {
    final HelperRef listener;

    NoOpSwitchListener(HelperRef listener) {
        this.listener = listener;
    }

    /**
     * Every state change is ignored, and the stored listener is never read in this class.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean flag) {

    }
}
