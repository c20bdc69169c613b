package valnovel.newapp.javasource;

import android.view.View;
import android.widget.LinearLayout;

import com.suke.widget.SwitchButton;
import com.suke.widget.OnCheckedChangeListener;

/**
 * Shows the expand row's layout while its switch is on and hides it while it is off.
 */
class ExpandSwitchListener implements OnCheckedChangeListener {
    final ConfirmClickListener owner;
    private final LinearLayout layout;

    ExpandSwitchListener(ConfirmClickListener owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean checked) {
        layout.setVisibility(checked ? View.VISIBLE : View.GONE);
    }
}
