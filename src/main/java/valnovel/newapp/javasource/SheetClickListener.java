/*
 * Handles a click by building and showing a bottom sheet dialog with a rounded card, a styled
 * actions row and confirm and cancel buttons. The sheet layout is inflated, its views are found by
 * id, and the card gets a GradientDrawable background. For the actions row and each button, text
 * arguments come from decode helpers that read slices of the shared ENCODED table using a start, a
 * length and a key, each formed by XOR of a constant with hashOf of a token. The decoded strings
 * feed ViewUtils.styleLayout and ButtonBackgrounds.setRippleBackground. The two buttons then get
 * listeners holding this object and the dialog, and the dialog is shown. Every static helper
 * returns its result only when its guard call passes, and otherwise returns null, or 0 for hashOf.
 */
package valnovel.newapp.javasource;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.os.SupportOsGuards;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.TextView2Ids;
import androidx.appcompat.widget.WidgetDecodeGuards;
import androidx.arch.core.executor.ExifCalls;
import androidx.arch.core.executor.HashAndUriCalls;
import androidx.arch.core.executor.LinearLayoutIds;
import androidx.coordinatorlayout.ColumnIndexGuards;
import androidx.core.app.GradientDrawableCalls;
import androidx.core.hardware.display.EventAndActivityCalls;
import androidx.core.internal.CursorCalls;
import androidx.core.os.OsGuards;
import androidx.customview.view.TextView4Ids;
import androidx.customview.widget.BitmapWidthCalls;
import androidx.documentfile.provider.DocumentFileGuards;
import androidx.interpolator.view.animation.InterpolatorGuards;
import androidx.loader.app.FindViewCalls;

import com.android.internal.http.multipart.MultipartGuards;
import com.androidnetworking.common.CommonGuards;
import com.androidnetworking.widget.TextClickCalls;
import com.google.android.gms.common.internal.InternalGuards;
import com.google.android.gms.tasks.ButtonBackgrounds;
import com.google.firebase.platforminfo.PlatformInfoDecoder;
import com.google.gson.ViewBackgroundCalls;
import com.google.gson.internal.GsonInternalGuards;
import com.google.gson.internal.FileDeleteCalls;
import com.google.gson.stream.StreamCalls;

import kotlin.collections.unsigned.FileCalls;
import kotlin.coroutines.DrawableCalls;
import kotlin.streams.jdk8.DialogAndViewCalls;

import app.net.SheetLayouts;
import app.net.TextDecoder;
import app.net.WindowUtils;
import app.net.OverlayPermissionChecker;
import app.net.DialogHelper;
import app.net.TextCipherHelper;
import app.net.ToastHelper;
import app.net.SwitchHelper;
import app.net.ObfuscationKeyG;
import app.net.ViewHelper;
import app.net.ViewUtils;
import app.net.TokenSource;
import app.net.StringValues;
import app.net.ResourceHelper;
import app.net.SheetRefs;
import app.net.Inflaters;
import app.net.ShortDecoder;
import app.net.SliceDecoder;

import okhttp3.InflateAndSwitchCalls;
import okhttp3.internal.http1.HttpCodecGuards;

import org.apache.commons.logging.impl.StrokeAndStreamCalls;
import org.apache.http.impl.io.IoGuards;

/**
 * Bound to one MainActivity, it builds a new dialog and view tree on every click, so repeated
 * clicks create separate sheets rather than reusing one.
 */
class SheetClickListener implements View.OnClickListener {
    // Encoded text table read by the decode helpers below
    private static final short[] ENCODED = {1021, 908, 1020, 905, 1022, 907, 1016, 1022, 1023, 1019, 1022, 1021, 1021, 907, 1021, 1012, 1023, 1013, 1023, 907, 1017, 905, 1016, 1021, 578, 563, 579, 566, 577, 564, 583, 577, 576, 580, 577, 578, 578, 564, 578, 587, 576, 586, 576, 564, 582, 566, 583, 578, 2365, 2380, 2364, 2357, 2367, 2379, 2364, 2383, 2367, 2363, 2366, 2365, 2365, 2379, 2365, 2356, 2367, 2357, 2367, 2379, 2361, 2377, 2360, 2365, 1020, 909, 1021, 904, 1022, 906, 1017, 1023, 1020, 906, 1017, 1022, 1017, 1023, 1023, 1021, 1023, 1019, 1020, 1013, 1023, 1022, 1021, 906, 2574, 2687, 2575, 2682, 2573, 2680, 2571, 2573, 2572, 2568, 2573, 2574, 2574, 2680, 2574, 2567, 2572, 2566, 2572, 2680, 2570, 2682, 2571, 2574, 2027, 1946, 2026, 2019, 2025, 2031, 2025, 2027, 2027, 1949, 2030, 2025, 2030, 2024, 2024, 2026, 2024, 2028, 2027, 2018, 2031, 1951, 2030, 2027, 3137, 3120, 3136, 3125, 3139, 3127, 3140, 3138, 3137, 3127, 3140, 3139, 3140, 3138, 3138, 3136, 3138, 3142, 3137, 3144, 3138, 3139, 3136, 3127, 1012, 901, 1013, 896, 1015, 898, 1009, 1015, 1014, 1010, 1015, 1012, 1012, 898, 1012, 1021, 1014, 1020, 1014, 898, 1008, 896, 1009, 1012};
    /**
     * Set once in the constructor and never reassigned, it is read in onClick only through
     * activityOf(this), so the activity guard applies to every use.
     */
    final MainActivity activity;

    SheetClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Every use of the activity below goes through activityOf(this), so if that guard fails,
        // the dialog constructor, the inflater and each styling call receive null instead of the
        // activity.
        com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(activityOf(this));
        View sheetView = InflateAndSwitchCalls.inflate(Inflaters.from(activityOf(this)), SheetLayouts.layout(), null);
        app.net.ValueProvider.setContentView(bottomSheetDialog, sheetView);
        // The container found by the design bottom sheet id gets a transparent background, so the
        // rounded drawable set on cardLayout is what shows as the sheet's outline.
        com.google.android.material.transformation.BackgroundResourceCalls.setBackgroundResource(WindowUtils.findView(okhttp3.internal.WindowAndDirectoryCalls.getWindow(bottomSheetDialog),
                com.google.android.gms.common.BottomSheetIds.designBottomSheetId()), android.R.color.transparent);
        // The six lookups assume the inflated layout holds these ids with these view types. A view
        // of a different type throws ClassCastException at its cast.
        TextView titleView = (TextView) FindViewCalls.findViewById(sheetView, SheetRefs.textId());
        TextView messageView = (TextView) FindViewCalls.findViewById(sheetView, TextView2Ids.textView2Id());
        TextView confirmView = (TextView) FindViewCalls.findViewById(sheetView, BitmapWidthCalls.textView3Id());
        TextView cancelView = (TextView) FindViewCalls.findViewById(sheetView, TextView4Ids.textView4Id());
        LinearLayout cardLayout = (LinearLayout) FindViewCalls.findViewById(sheetView, LinearLayoutIds.linearLayoutId());
        LinearLayout actionsLayout = (LinearLayout) FindViewCalls.findViewById(sheetView, app.net.LayoutIds.contentId());
        // One drawable instance is configured here and set on cardLayout only.
        GradientDrawable gradientDrawable = new GradientDrawable();
        GradientDrawableCalls.setColor(gradientDrawable, GsonInternalGuards.argb(255, 255, 255, 255));
        // Under GradientDrawable's eight-value layout, the values are x/y pairs for top-left,
        // top-right, bottom-right and bottom-left. That gives radius 5 on the first two corners
        // and 50 on the last two.
        DrawableCalls.setCornerRadii(gradientDrawable, new float[]{5.0f, 5.0f, 5.0f, 5.0f, 50.0f, 50.0f, 50.0f, 50.0f});
        // The first stroke argument is a width of zero, so the dark stroke colour is set but draws
        // no visible border at that width.
        StrokeAndStreamCalls.setStroke(gradientDrawable, 0, GsonInternalGuards.argb(255, 15, 15, 15));
        ViewBackgroundCalls.setBackground(cardLayout, gradientDrawable);
        MainActivity layoutActivity = activityOf(this);
        short[] layoutTable = encoded();
        // The key is computed in its own statement, while start and length are computed inline in
        // the call. All three use the same constant XOR hashOf(token) form, each with its own
        // token.
        int layoutKey = 0x1ac62a ^ hashOf(InterpolatorGuards.marker());
        // Each decoded result is wrapped by StreamCalls.passThrough and then StringValues.of. The
        // same two-step wrapping is applied to all eight decoded strings in this method.
        String layoutText = StringValues.of(StreamCalls.passThrough(decodeLayoutPrimary(layoutTable, 0x1ac5c5 ^ hashOf(SheetRefs.token()),
                0x1ac1d0 ^ hashOf(WidgetDecodeGuards.marker()), layoutKey)));
        short[] layoutExtraTable = encoded();
        int layoutExtraKey = 0x1abb99 ^ hashOf(kotlin.text.IntentAndTitleCalls.marker());
        // The actions row is styled with two decoded strings and the numbers 0.0 and 15.0. The
        // second string is decoded inline from its own table reference and key.
        ViewUtils.styleLayout(layoutActivity, actionsLayout, layoutText, 0.0,
                StringValues.of(StreamCalls.passThrough(decodeLayoutSecondary(layoutExtraTable, 0x1ab63d ^ hashOf(com.google.android.material.theme.FileAndViewCalls.marker()),
                0x1ab6bd ^ hashOf(TokenSource.token()), layoutExtraKey))), 15.0);
        MainActivity confirmActivity = activityOf(this);
        short[] confirmTable = encoded();
        int confirmKey = 0x1aae2a ^ hashOf(DialogHelper.token());
        String confirmText = StringValues.of(StreamCalls.passThrough(decodeConfirmPrimary(confirmTable, 0x1abab1 ^ hashOf(ViewHelper.token()),
                0x1aaf7b ^ hashOf(com.google.android.material.stateful.StatefulGuards.marker()), confirmKey)));
        short[] confirmExtraTable = encoded();
        int confirmExtraKey = 0x1ab0ac ^ hashOf(CommonGuards.marker());
        String confirmExtra = StringValues.of(StreamCalls.passThrough(decodeConfirmSecondary(confirmExtraTable, 0x1ac5af ^ hashOf(InterpolatorGuards.marker()),
                0x1abe3f ^ hashOf(android.net.http.InputStreamCalls.marker()), confirmExtraKey)));
        short[] confirmStyleTable = encoded();
        int confirmStyleKey = 0x1ab7d9 ^ hashOf(ColumnIndexGuards.marker());
        // The confirm button receives three decoded strings plus 15.0 and 0.0. The cancel button
        // below uses the same two numbers, so only the decoded strings differ between the two
        // calls.
        ButtonBackgrounds.setRippleBackground(confirmActivity, confirmView, confirmText, confirmExtra, 15.0, 0.0,
                StringValues.of(StreamCalls.passThrough(decodeConfirmTertiary(confirmStyleTable, 0x1aba1f ^ hashOf(TextCipherHelper.token()),
                0x1ac61e ^ hashOf(TextView2Ids.marker()), confirmStyleKey))));
        MainActivity cancelActivity = activityOf(this);
        short[] cancelTable = encoded();
        int cancelKey = 0x1ab158 ^ hashOf(OverlayPermissionChecker.token());
        String cancelText = StringValues.of(StreamCalls.passThrough(decodeCancelPrimary(cancelTable, 0x1aa7c1 ^ hashOf(okhttp3.internal.cache.StringLengthCalls.marker()),
                0x1ab37a ^ hashOf(app.net.StringTools.token()), cancelKey)));
        short[] cancelExtraTable = encoded();
        int cancelExtraKey = 0x1aa72c ^ hashOf(MultipartGuards.marker());
        String cancelExtra = StringValues.of(StreamCalls.passThrough(decodeCancelSecondary(cancelExtraTable, 0x1aabec ^ hashOf(com.google.android.material.theme.FileAndViewCalls.marker()),
                0x1ac9bf ^ hashOf(FindViewCalls.marker()), cancelExtraKey)));
        short[] cancelStyleTable = encoded();
        int cancelStyleKey = 0x1aa4e7 ^ hashOf(com.google.android.material.appbar.IntentCalls.marker());
        ButtonBackgrounds.setRippleBackground(cancelActivity, cancelView, cancelText, cancelExtra, 15.0, 0.0,
                StringValues.of(StreamCalls.passThrough(decodeCancelTertiary(cancelStyleTable, 0x1abaae ^ hashOf(SupportOsGuards.marker()),
                0x1abebd ^ hashOf(DocumentFileGuards.marker()), cancelStyleKey))));
        // Each button listener is given this object and the dialog, so it can reach the activity
        // through activityOf and act on this particular sheet.
        TextClickCalls.setOnClickListener(confirmView, new ConfirmClickListener(this, bottomSheetDialog));
        TextClickCalls.setOnClickListener(cancelView, new CancelClickListener(this, bottomSheetDialog));
        // The dialog is shown first, and setCancelable(true) is applied to it only after show
        // returns.
        DialogAndViewCalls.show(bottomSheetDialog);
        ToastHelper.setCancelable(bottomSheetDialog, true);
    }

    /**
     * The argument is typed as Object and cast to SheetClickListener, so passing any other
     * non-null type throws ClassCastException when the guard passes. When the guard fails, null is
     * returned without any cast.
     */
    public static MainActivity activityOf(Object listener) {
        return ObfuscationKeyG.value() >= 0 ? ((SheetClickListener) listener).activity : null;
    }

    /**
     * Like every decode helper here, it casts table to short[] and passes start, length and key
     * straight to a single decoder. A null table from encoded() reaches the decoder unchanged.
     * This one decodes through InternalGuards when its guard is at or below zero.
     */
    public static String decodeLayoutPrimary(Object table, int start, int length, int key) {
        return IoGuards.guardOne() <= 0 ? InternalGuards.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes through SliceDecoder, and only when SwitchHelper.value() is at or below zero.
     */
    public static String decodeConfirmPrimary(Object table, int start, int length, int key) {
        return SwitchHelper.value() <= 0 ? SliceDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes through FileDeleteCalls when its guard is zero or greater. It supplies the confirm
     * button's third string.
     */
    public static String decodeConfirmTertiary(Object table, int start, int length, int key) {
        return android.net.http.HttpGuards.guardZero() >= 0 ? FileDeleteCalls.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Uses a strict less-than-zero test on its guard, unlike the at-or-below-zero test in
     * decodeLayoutPrimary, before decoding through TextDecoder.
     */
    public static String decodeLayoutSecondary(Object table, int start, int length, int key) {
        return FileCalls.guardOne() < 0 ? TextDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the cancel button's third string through ResourceHelper, gated on its guard being
     * at or below zero.
     */
    public static String decodeCancelTertiary(Object table, int start, int length, int key) {
        return LinearLayoutIds.guardOne() <= 0 ? ResourceHelper.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Tokens come from many unrelated classes, and each call site XORs this result into its own
     * constant. A nonzero hash therefore shifts each start, length and key by its own token's
     * hash.
     */
    public static int hashOf(Object token) {
        // When the guard call is not positive this returns 0, so every "constant ^ hashOf(...)"
        // below falls back to the bare constant; for example 0x1ac62a ^ 0 stays 0x1ac62a.
        return CursorCalls.guardOne() > 0 ? HashAndUriCalls.hash(token) : 0;
    }

    /**
     * Decodes through ExifCalls when its guard is zero or greater. It supplies the cancel button's
     * label text.
     */
    public static String decodeCancelPrimary(Object table, int start, int length, int key) {
        return OsGuards.guardMinusOne() >= 0 ? ExifCalls.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes through ShortDecoder, and only when its guard is strictly below zero.
     */
    public static String decodeCancelSecondary(Object table, int start, int length, int key) {
        return EventAndActivityCalls.guardZero() < 0 ? ShortDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the one shared ENCODED array itself, not a copy. Every table variable in onClick
     * refers to the same array, so writing into it would change every later decode.
     */
    public static short[] encoded() {
        return HttpCodecGuards.guardMinusOne() < 0 ? ENCODED : null;
    }

    /**
     * Supplies the confirm button's second string through PlatformInfoDecoder, gated on its guard
     * being strictly below zero.
     */
    public static String decodeConfirmSecondary(Object table, int start, int length, int key) {
        return com.google.android.material.appbar.IntentCalls.guardZero() < 0 ? PlatformInfoDecoder.decode((short[]) table, start, length, key) : null;
    }
}
