package valnovel.newapp.javasource;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Collapses the panel's menu again: hides the switch list and shows the handle.
 */
class HideListClickListener implements View.OnClickListener {
    final ConfirmClickListener owner;
    private final LinearLayout transparencyLayout;
    private final LinearLayout showList;

    HideListClickListener(ConfirmClickListener owner, LinearLayout transparencyLayout, LinearLayout showList) {
        this.owner = owner;
        this.transparencyLayout = transparencyLayout;
        this.showList = showList;
    }

    @Override
    public void onClick(View view) {
        transparencyLayout.setVisibility(View.GONE);
        showList.setVisibility(View.VISIBLE);
    }
}
