package valnovel.newapp.javasource;

import androidx.core.internal.view.ViewDecodeGuards;

import com.androidnetworking.utils.KernelPatchCalls;
import com.suke.widget.SwitchButton;
import com.suke.widget.OnCheckedChangeListener;

import app.net.TextCipherHelper;
import app.net.ObfuscationKeyE;
import app.net.ThemeHelper;

class SwitchCheckListener implements OnCheckedChangeListener {
    final ConfirmClickListener listener;

    SwitchCheckListener(ConfirmClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean flag) {
        // Checked refreshes the activity; unchecked hands the same activity to KernelPatchCalls instead.
        if (flag) {
            refreshActivity(activityOf(sheetOf(listenerOf(this))));
        } else {
            KernelPatchCalls.kernelPatchOff(activityOf(sheetOf(listenerOf(this))));
        }
    }

    /**
     * o must be a MainActivity. When the guard fails, nothing is refreshed.
     */
    public static void refreshActivity(Object o) {
        if (ThemeHelper.check() >= 0) {
            MainActivity.refresh((MainActivity) o);
        }
    }

    /**
     * o must be a SwitchCheckListener or the cast throws. Each accessor here returns null when its
     * guard fails.
     */
    public static ConfirmClickListener listenerOf(Object o) {
        return ObfuscationKeyE.value() >= 0 ? ((SwitchCheckListener) o).listener : null;
    }

    public static SheetClickListener sheetOf(Object o) {
        return TextCipherHelper.flag() < 0 ? ConfirmClickListener.sheetListenerOf((ConfirmClickListener) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        return ViewDecodeGuards.guardOne() > 0 ? SheetClickListener.activityOf((SheetClickListener) o) : null;
    }


}
