/*
 * On click, removes from one WindowManager the panel view it was handed. ConfirmClickListener
 * passes in the same manager and view that it later hands to addView.
 */
package valnovel.newapp.javasource;

import android.view.View;
import android.view.WindowManager;

/**
 * Takes the floating panel off the screen. The activity's counter is left as it is, so the panel
 * opens once per activity.
 */
class CloseClickListener implements View.OnClickListener {
    final ConfirmClickListener owner;
    /**
     * Must be the same manager the panel was added to; removeView on a different one does not find
     * the view.
     */
    private final WindowManager windowManager;
    private final View panel;

    CloseClickListener(ConfirmClickListener owner, WindowManager windowManager, View panel) {
        this.owner = owner;
        this.windowManager = windowManager;
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // Removes the whole inflated panel at once, including the title, switches and rows inside
        // it.
        windowManager.removeView(panel);
    }
}
