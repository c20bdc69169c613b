package valnovel.newapp.javasource;

import android.content.DialogInterface;

import androidx.customview.widget.u6e6u6e7u6e8u6e3;
import androidx.documentfile.provider._u6e1u6e5u6e2u6e4;

/**
 * Handles the dialog button. It ignores which dialog and button fired and passes the owning
 * activity to a single call.
 */
class LinkDialogClickListener implements DialogInterface.OnClickListener {
    final LinkDialogActivity activity;

    LinkDialogClickListener(LinkDialogActivity dialog_build) {
        this.activity = dialog_build;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        u6e6u6e7u6e8u6e3.ۦ۟ۧ(getActivity(this));
    }
    public static LinkDialogActivity getActivity(Object thiz) {

        return _u6e1u6e5u6e2u6e4.ۦۦۨۧ() < 0 ? ((LinkDialogClickListener)thiz).activity : null;
    }
}
