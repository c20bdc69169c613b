/*
 * Each click makes transparencyLayout VISIBLE and sets showList to GONE, so showList also gives up
 * its space in the parent layout. Both calls set fixed values, so repeated clicks leave the same
 * state.
 */
package valnovel.newapp.javasource;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Opens the panel's menu: shows the switch list and hides the collapsed handle.
 */
class ShowListClickListener implements View.OnClickListener {
    final ConfirmClickListener owner;
    private final LinearLayout transparencyLayout;
    private final LinearLayout showList;

    ShowListClickListener(ConfirmClickListener owner, LinearLayout transparencyLayout, LinearLayout showList) {
        this.owner = owner;
        this.transparencyLayout = transparencyLayout;
        this.showList = showList;
    }

    @Override
    public void onClick(View view) {
        transparencyLayout.setVisibility(View.VISIBLE);
        showList.setVisibility(View.GONE);
    }
}
