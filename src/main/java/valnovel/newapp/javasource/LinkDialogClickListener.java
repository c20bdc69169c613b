/*
 * Lets the dialog's single button hand the owning activity to SetUpAndFinishCalls.finish when
 * clicked.
 */
package valnovel.newapp.javasource;

import android.content.DialogInterface;

import androidx.customview.widget.SetUpAndFinishCalls;
import androidx.documentfile.provider.DocumentFileGuards;

class LinkDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor; getActivity reads it back.
     */
    final LinkDialogActivity activity;

    LinkDialogClickListener(LinkDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        SetUpAndFinishCalls.finish(getActivity(this));
    }
    public static LinkDialogActivity getActivity(Object thiz) {

        // Casts its argument to this listener type and returns the stored activity, or null when
        // the guard check fails.
        return DocumentFileGuards.guardMinusOne() < 0 ? ((LinkDialogClickListener)thiz).activity : null;
    }
}
