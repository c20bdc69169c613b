package valnovel.newapp.javasource;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.graphics.drawable.ClickListenerCalls;
import androidx.arch.core.executor.HashAndUriCalls;
import androidx.cardview.ListFilesCalls;
import androidx.customview.view.TextView4Ids;
import androidx.customview.widget.BitmapWidthCalls;

import com.google.gson.internal.GsonInternalGuards;
import com.google.gson.stream.StreamCalls;
import com.suke.widget.SwitchButton;
import com.suke.widget.OnCheckedChangeListener;

import app.net.ResponseAndPackageCalls;
import app.net.PackageNameHelper;
import app.net.ResourceHelper;
import app.net.SdkHelper;

import okhttp3.internal.tls.ReaderAndViewCalls;

class IntentSwitchListener implements OnCheckedChangeListener {
    // Encoded string data, decoded at runtime by decodeString.
    private static final short[] outputList = new short[]{3234, 3232, 3233, 3281, 3233, 3285, 3233, 3235, 3234, 3286, 3237, 3232, 3233, 3232, 3232, 3284, 3235, 3240, 3237, 3283, 3233, 3240, 3234, 3233, 3235, 3234, 3232, 3236, 3234, 3232, 3233, 3286, 3234, 3283, 3235, 3239, 3235, 3283, 3235, 3282, 3234, 3232, 3234, 3234, 3234, 3286, 3233, 3236};
    final ConfirmClickListener listener;
    private final LinearLayout layout;


    IntentSwitchListener(ConfirmClickListener listener, LinearLayout layout) {
        this.listener = listener;
        this.layout = layout;
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean flag) {
        // Only turning the switch on acts; turning it off does nothing.
        if (flag) {
            PackageManager manager = ReaderAndViewCalls.getPackageManager(activityOf(sheetOf(listenerOf(this))));
            short[] content = table();
            // Each key is a constant XOR hashOf(...). hashOf returns 0 when its guard fails, leaving
            // the bare constant, e.g. key = 0x1abeda.
            int key = 0x1abeda ^ hashOf(TextView4Ids.marker());
            // Order matters: the encoded table is decoded with three keys, then passed through
            // StreamCalls and normalize before launchIntent.
            Intent intent = ResponseAndPackageCalls.launchIntent(manager, PackageNameHelper.normalize(StreamCalls.passThrough(decodeString(content, 0x1aaee0 ^ hashOf(okio.DialogCalls.marker()), 0x1ac632 ^ hashOf(com.htetznaing.lowcostvideo.Core.CoreMarkers.marker()), key))));
            // A null intent skips both steps, so the layout keeps its current visibility.
            if (intent != null) {
                com.google.android.material.circularreveal.ActivityAndCanvasCalls.startActivity(activityOf(sheetOf(listenerOf(this))), intent);
                kotlin.streams.jdk8.ViewAndCanvasCalls.setVisibility(layoutOf(this), View.GONE);
            }
        }
    }

    public static MainActivity activityOf(Object o) {
        return SdkHelper.count() >= 0 ? SheetClickListener.activityOf((SheetClickListener) o) : null;
    }

    /**
     * Returns 0, not the looked-up value, when ResourceHelper.count() is positive.
     */
    public static int hashOf(Object o) {
        return ResourceHelper.count() <= 0 ? HashAndUriCalls.hash(o) : 0;
    }

    public static SheetClickListener sheetOf(Object o) {
        return BitmapWidthCalls.guardZero() >= 0 ? ConfirmClickListener.sheetListenerOf((ConfirmClickListener) o) : null;
    }

    /**
     * Hands out the shared array itself, or null when the guard fails.
     */
    public static short[] table() {
        return com.google.android.material.shadow.ShadowGuards.guardZero() <= 0 ? outputList : null;
    }

    public static LinearLayout layoutOf(Object o) {
        return GsonInternalGuards.guardMinusOne() < 0 ? ((IntentSwitchListener) o).layout : null;
    }

    public static String decodeString(Object o, int value, int value2, int value3) {
        return ReaderAndViewCalls.guardZero() < 0 ? ClickListenerCalls.decode((short[]) o, value, value2, value3) : null;
    }

    public static ConfirmClickListener listenerOf(Object o) {
        return ListFilesCalls.guardZero() <= 0 ? ((IntentSwitchListener) o).listener : null;
    }
}
