/*
 * Handles the sheet's confirm click. It first dismisses the bottom sheet, then checks the overlay
 * permission for the activity reached through sheetListener. With the permission and a counter of
 * 0, it raises the counter, inflates the panel, styles its sections, wires the drag, show, hide,
 * close, switch and row listeners, and adds the view to the WindowManager as the very last step.
 * Without the permission it starts an intent whose Uri ends in the package name. Every field read
 * goes through a static getter, and every string comes from ENCODED_DATA through a decode helper
 * whose keys come from hashOf.
 */
package valnovel.newapp.javasource;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v4.app.WindowAndFileCalls;
import android.support.v4.app.SupportAppDecoder;
import android.support.v4.graphics.drawable.DrawableGuards;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.FileExistsCalls;
import androidx.appcompat.graphics.drawable.ClickListenerCalls;
import androidx.appcompat.widget.WidgetDecodeGuards;
import androidx.appcompat.widget.WidgetGuards;
import androidx.arch.core.executor.HashAndUriCalls;
import androidx.cardview.widget.LlShowListIds;
import androidx.coordinatorlayout.MediaUriGuards;
import androidx.coordinatorlayout.TextViewAndContextCalls;
import androidx.coordinatorlayout.ColumnIndexGuards;
import androidx.core.accessibilityservice.ButtonIds;
import androidx.core.app.GradientDrawableCalls;
import androidx.core.content.pm.DecodeFileCalls;
import androidx.core.content.AppendAndTextSizeCalls;
import androidx.core.graphics.ShowListLlIds;
import androidx.core.hardware.display.ContainsAndRunCalls;
import androidx.core.internal.CursorCalls;
import androidx.core.view.accessibility.AccessibilityGuards;
import androidx.core.view.animation.ToStringCalls;
import androidx.core.view.inputmethod.InputMethodGuards;
import androidx.customview.widget.SetUpAndFinishCalls;
import androidx.documentfile.provider.PathAndPaintCalls;
import androidx.legacy.app.StringAndBackgroundCalls;
import androidx.legacy.app.TransparentSwitchIds;
import androidx.loader.app.LoaderGuards;
import androidx.loader.app.FindViewCalls;
import androidx.recyclerview.widget.UriParseCalls;
import androidx.versionedparcelable.ParcelableGuards;
import androidx.viewpager.widget.ViewPagerGuards;

import com.android.internal.http.multipart.MultipartGuards;
import com.androidnetworking.cache.LayoutParamsCalls;
import com.androidnetworking.utils.UtilsGuards;
import com.androidnetworking.widget.TextClickCalls;
import com.google.android.gms.common.internal.InternalGuards;
import com.google.gson.GsonGuards;
import com.google.gson.ViewBackgroundCalls;
import com.google.gson.internal.GsonInternalGuards;
import com.google.gson.internal.WindowLayoutCalls;
import com.google.gson.internal.bind.BindGuards;
import com.google.gson.stream.StreamCalls;
import com.suke.widget.SwitchButton;
import com.suke.widget.WidgetDecoder;

import kotlin.collections.unsigned.FileCalls;
import kotlin.comparisons.TextCast;
import kotlin.coroutines.DrawableCalls;
import kotlin.streams.jdk8.DialogAndViewCalls;
import kotlin.text.FloatingPanelIds;

import app.net.AnrSwitchId;
import app.net.CipherGuard;
import app.net.ColorParser;
import app.net.FpsSwitchId;
import app.net.GravityLayoutId;
import app.net.GsonGuard;
import app.net.HashGuard;
import app.net.HeadSwitchId;
import app.net.Inflaters;
import app.net.MovableLayoutId;
import app.net.OverlayPermissionChecker;
import app.net.RefGuard;
import app.net.ServiceLookup;
import app.net.ShortCipher;
import app.net.StringTransform;
import app.net.StrokeColorKey;
import app.net.TextGuard;
import app.net.ToastMessageKey;
import app.net.ToastMessageSalt;
import app.net.ToastTitleKey;
import app.net.Toasts;
import app.net.UtilsGuard;
import app.net.WindowServiceKey;

import okhttp3.InflateAndSwitchCalls;
import okhttp3.internal.tls.ReaderAndViewCalls;
import okhttp3.internal.ws.TitleAnimationCalls;
import okhttp3.internal.ws.CursorMoveCalls;

import org.apache.commons.logging.impl.StrokeAndStreamCalls;
import org.apache.http.impl.ImplGuards;
import org.apache.http.impl.conn.tsccm.TsccmMarkers;
import org.intellij.lang.annotations.PanelSwitchIds;

/**
 * Click handler that either opens the floating panel over other apps or, when the permission check
 * fails, launches an intent instead. It keeps only the owning reference and the bottom sheet it
 * was created with.
 */
class ConfirmClickListener implements View.OnClickListener {
    // Encoded string data read by the decode helpers below
    private static final short[] ENCODED_DATA = {3168, 3170, 3169, 3174, 3170, 3168, 3170, 3178, 3169, 3172, 3175, 3170, 3170,
            3174, 3175, 3094, 3169, 3092, 3168, 3179, 3171, 3178, 3170, 3178, 3169, 3179, 3169, 3094, 3168, 3174, 3170,
            3170, 3168, 3179, 3174, 3168, 3168, 3170, 3171, 3172, 3168, 3173, 3170, 3092, 3170, 3171, 3170, 3092, 3169,
            3169, 3170, 3095, 3170, 3175, 3175, 3172, 3169, 3092, 3171, 3174, 3170, 3172, 3168, 3091, 3170, 3175, 3169,
            3175, 3169, 3174, 3171, 3169, 3168, 3089, 3174, 3168, 3171, 3094, 3175, 3178, 3168, 3094, 3170, 3179, 3171,
            3174, 3169, 3174, 3171, 3169, 3168, 3179, 3171, 3092, 3169, 3173, 3168, 3173, 3169, 3089, 3175, 3178, 3171,
            3095, 3170, 3174, 3169, 3170, 3168, 3092, 3169, 3173, 3168, 3095, 3175, 3169, 3169, 3089, 3171, 3169, 3168,
            3175, 3170, 3094, 3174, 3168, 3168, 3174, 3168, 3179, 3171, 3091, 3175, 3089, 3175, 3169, 3262, 3256, 3262,
            3256, 3263, 3252, 3260, 3272, 3263, 3279, 3260, 3272, 3260, 3279, 3261, 3279, 3263, 3274, 3263, 3258, 3260,
            3259, 3257, 3260, 2346, 2344, 2347, 2348, 2344, 2346, 2344, 2336, 2347, 2350, 2349, 2344, 2344, 2348, 2349,
            2396, 2347, 2398, 2346, 2337, 2345, 2336, 2346, 2336, 2347, 2351, 2344, 2351, 2346, 2348, 2345, 2398, 2346,
            2397, 2347, 2348, 2344, 2349, 2346, 2351, 2346, 2347, 2346, 2349, 2344, 2396, 2345, 2336, 2347, 2349, 2346,
            2347, 2345, 2345, 2349, 2337, 2345, 2349, 2344, 2393, 2345, 2349, 2345, 2396, 2344, 2346, 2347, 2349, 2345,
            2350, 2348, 2398, 2494, 2491, 2493, 2509, 2489, 2504, 2492, 2505, 2495, 2504, 2495, 2491, 2492, 2488, 2492,
            2511, 1501, 1502, 1501, 1499, 1500, 1495, 1499, 1450, 1500, 1449, 1503, 1454, 1498, 1496, 1503, 1451, 1500,
            1502, 1502, 1496, 1499, 1494, 1501, 1494, 1500, 1494, 1503, 1499, 1503, 1454, 1498, 1497, 1501, 1495, 1502,
            1494, 1503, 1497, 1500, 1453, 535, 609, 535, 533, 529, 608, 532, 614, 534, 540, 534, 531, 535, 609, 532,
            528, 535, 609, 532, 530, 534, 541, 534, 609, 535, 528, 532, 528, 535, 532, 533, 532, 534, 608, 535, 613,
            533, 613, 533, 535, 534, 532, 532, 530, 532, 608, 534, 534, 535, 608, 529, 528, 528, 534, 532, 540, 535,
            608, 529, 609, 533, 534, 535, 610, 534, 615, 532, 532, 529, 540, 528, 610, 1735, 1713, 1733, 1731, 1729,
            1732, 1729, 1719, 1850, 1867, 1851, 1842, 1848, 1854, 1848, 1850, 1848, 1852, 1849, 1850, 1850, 1868, 1850,
            1843, 1848, 1842, 1848, 1852, 1848, 1843, 1850, 1843, 2885, 2868, 2884, 2893, 2887, 2881, 2887, 2885, 2885,
            2867, 2880, 2887, 2880, 2886, 2886, 2884, 2886, 2882, 2885, 2892, 2881, 2865, 2880, 2885, 3226, 3224, 3227,
            3228, 3224, 3226, 3224, 3216, 3227, 3230, 3229, 3224, 3224, 3228, 3229, 3308, 3227, 3310, 3226, 3217, 3225,
            3216, 3224, 3216, 3227, 3217, 3227, 3308, 3226, 3228, 3224, 3224, 3226, 3217, 3228, 3226, 3226, 3224, 3225,
            3230, 3226, 3231, 3224, 3310, 3224, 3225, 3224, 3310, 3227, 3227, 3224, 3309, 3224, 3229, 3229, 3230, 3227,
            3310, 3225, 3228, 3224, 3230, 3226, 3305, 3224, 3229, 3227, 3229, 3227, 3228, 3225, 3227, 3226, 3307, 3228,
            3226, 3225, 3308, 3229, 3216, 3226, 3308, 3224, 3217, 3225, 3228, 3227, 3228, 3225, 3227, 3226, 3217, 3225,
            3310, 3227, 3231, 3226, 3231, 3227, 3307, 3229, 3216, 3225, 3309, 3224, 3228, 3227, 3224, 3226, 3310, 3227,
            3231, 3226, 3309, 3229, 3227, 3227, 3307, 3225, 3227, 3226, 3229, 3224, 3308, 3228, 3226, 3226, 3228, 3226,
            3217, 3225, 3305, 3229, 3307, 3229, 3227, 2541, 2539, 2541, 2539, 2540, 2535, 2543, 2459, 2540, 2460, 2543,
            2459, 2543, 2460, 2542, 2460, 2540, 2457, 2540, 2537, 2543, 2536, 2538, 2543};
    /**
     * Read only through sheetListenerOf; every activity lookup in onClick starts from this
     * reference.
     */
    final SheetClickListener sheetListener;
    /**
     * Read only through getBottomSheet, and dismissed at the start of every click.
     */
    private final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;


    /**
     * Both arguments are stored as given and only read back through the static getters below.
     */
    ConfirmClickListener(SheetClickListener sheetListener, com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet) {
        this.sheetListener = sheetListener;
        this.bottomSheet = bottomSheet;

    }

    // With the permission check passing, the floating panel is built and added once; otherwise an intent built
    // from encoded strings and the activity's value is launched
    @Override
    public void onClick(View view) {
        // Runs before the permission check, so the sheet closes whether the panel opens, an intent
        // starts, or the counter lets nothing happen.
        okio.DialogCalls.dismiss(getBottomSheet(this));
        // The first gate: it decides between building the panel and sending the user to the intent
        // in the outer else branch.
        if (OverlayPermissionChecker.canDrawOverlays(getActivity(sheetListenerOf(this)))) {
            // The panel is built only while the activity's counter reads 0. The counter is raised
            // before anything is built, so once it is 1 or more, later clicks in this branch do
            // nothing and a second overlay is never added.
            if (getCounter(getActivity(sheetListenerOf(this))) == 0) {
                // Fetched once into a local so that the read and the write of the counter below go
                // to the same object.
                MainActivity activity = getActivity(sheetListenerOf(this));
                // getCounter returns a double, so 0 + 1 stores 1.0, and the == 0 test above fails
                // on every later click.
                setCounter(activity, getCounter(activity) + 1);

                // This check repeats the one just above with the same argument. Its branch is
                // taken only when the two calls disagree, and it then launches the same kind of
                // intent as the outer else branch.
                if (!OverlayPermissionChecker.canDrawOverlays(getActivity(sheetListenerOf(this)))) {
                    // The Uri string is the decoded prefix followed directly by the package name,
                    // with no separator added, then parsed.
                    Intent intent = new Intent(StringTransform.apply(StreamCalls.passThrough(decodeRecheckAction(getEncodedData(), 0x1ac5aa ^ hashOf(ParcelableGuards.marker()), 0x1aaf11 ^ hashOf(UriParseCalls.marker()), 0xd0f0 ^ hashOf(GsonInternalGuards.marker()))))
                            , UriParseCalls.parse(ToStringCalls.toString(AppendAndTextSizeCalls.append(new StringBuilder(StringTransform.apply(StreamCalls.passThrough(decodeRecheckUriPrefix(getEncodedData(), 0x1abeec ^ hashOf(ColorParser.token()), 0x1aa7a4 ^ hashOf(WindowAndFileCalls.marker()), 0x1ab127 ^ hashOf(com.google.android.material.shadow.ShadowGuards.marker()))))), TextViewAndContextCalls.getPackageName(getActivity(sheetListenerOf(this)))))));
                    // Started with the activity as its context, so the NEW_TASK flag that App
                    // needs is not needed here.
                    com.google.android.material.circularreveal.ActivityAndCanvasCalls.startActivity(getActivity(sheetListenerOf(this)), intent);
                } else {
                    Intent intent = new Intent(StringTransform.apply(StreamCalls.passThrough(decodePanelIntentAction(getEncodedData(), 0x1ac563 ^ hashOf(com.google.android.material.theme.FileAndViewCalls.marker()), 0x1aa7d5 ^ hashOf(ViewPagerGuards.marker()), 0x1acb30 ^ hashOf(StringTransform.token())))));
                    // Chosen from the API level below and passed as the window type in the params
                    // that follow.
                    int layoutType;
                    // From Android O on, an app's floating window must use
                    // TYPE_APPLICATION_OVERLAY. The older TYPE_PHONE is refused for that purpose
                    // there, so the value compared with O picks the type.
                    if (InternalGuards.sdkInt() >= Build.VERSION_CODES.O) {
                        // Example: with an sdkInt of 26 (O) or higher, this branch is taken.
                        layoutType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                    } else {
                        // Example: with an sdkInt of 25 or lower, this legacy type is used.
                        layoutType = WindowManager.LayoutParams.TYPE_PHONE;
                    }
                    // FLAG_NOT_FOCUSABLE keeps key input with whatever is behind the panel.
                    // FLAG_NOT_TOUCH_MODAL lets touches outside the panel's bounds reach other
                    // windows. TRANSPARENT allows the rounded backgrounds to show through at the
                    // corners.
                    WindowManager.LayoutParams mParams = new WindowManager.LayoutParams(
                            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, layoutType, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSPARENT);
                    // The decoded name is looked up as a system service and cast, so a service
                    // that is not a WindowManager throws ClassCastException here. This manager
                    // both adds the panel and is handed to the drag and close listeners.
                    WindowManager mWindowManager = (WindowManager) ServiceLookup.getSystemService(getActivity(sheetListenerOf(this)), StringTransform.apply(StreamCalls.passThrough(decodeWindowService(getEncodedData(), 0x1aae09 ^ hashOf(ButtonIds.marker()), 0x1abd9b ^ hashOf(WindowServiceKey.token()), 0x1aa25b ^ hashOf(AccessibilityGuards.marker())))));
                    LayoutInflater mInflater = (LayoutInflater) ServiceLookup.getSystemService(getActivity(sheetListenerOf(this)), StringTransform.apply(StreamCalls.passThrough(decodeInflaterService(getEncodedData(), 0x1abd1a ^ hashOf(TsccmMarkers.marker()), 0xdcf1 ^ hashOf(InflaterKey.marker()), 0x1ab3e5 ^ hashOf(InputMethodGuards.marker())))));
                    // Inflated with a null parent, so the root's layout_* attributes are not
                    // applied. The window's size comes from mParams' WRAP_CONTENT instead.
                    final View mView = InflateAndSwitchCalls.inflate(Inflaters.from(getActivity(sheetListenerOf(this))), FloatingPanelIds.mViewLayout(), null);

                    // The cast throws ClassCastException if the layout declares this id on a view
                    // that is not a LinearLayout.
                    LinearLayout mClose = (LinearLayout) FindViewCalls.findViewById(mView, HashAndUriCalls.mCloseId());
                    // Each create...Background call pairs a freshly built helper object with two
                    // ints. Here 360 and TRANSPARENT are passed through unchanged to
                    // createDrawable.
                    ViewBackgroundCalls.setBackground(mClose, createRoundedBackground(new RoundedBackgroundDrawable(this), 360, Color.TRANSPARENT));
                    // The drag listener gets the very params object that is later used to add the
                    // view, so the gravity and x/y set below are its starting state.
                    ReaderAndViewCalls.setOnTouchListener(mClose, new DragListener(this, mParams, mWindowManager, mView));
                    // With TOP|LEFT gravity, x and y are offsets from the screen's top-left
                    // corner. 0/0 places the panel in that corner.
                    mParams.gravity = Gravity.TOP | Gravity.LEFT;
                    // x and y have to be set before addView further down, since mParams is the
                    // object the window is first laid out with.
                    mParams.x = 0;
                    mParams.y = 0;


                    // The top-level section that the show-list and hide-list listeners swap with
                    // aLlShowList.
                    LinearLayout aSwitchTransparencyLayout = (LinearLayout) FindViewCalls.findViewById(mView, FloatingPanelIds.aSwitchTransparencyLayoutId());
                    // This first background is temporary: menuBackground replaces it before the
                    // panel is added.
                    ViewBackgroundCalls.setBackground(aSwitchTransparencyLayout, createTransparencyBackground(new TransparencyBackground(this), 1, Color.TRANSPARENT));


                    LinearLayout aLlShowList = (LinearLayout) FindViewCalls.findViewById(mView, LlShowListIds.aLlShowListId());
                    // The section that ShowListClickListener and HideListClickListener show in
                    // place of aSwitchTransparencyLayout.
                    ViewBackgroundCalls.setBackground(aLlShowList, createShowListBackground(new ShowListBackground(this), 1, Color.TRANSPARENT));

                    LinearLayout aShowListLl = (LinearLayout) FindViewCalls.findViewById(mView, ShowListLlIds.aShowListLlId());
                    // A nested list container with its own background helper class.
                    ViewBackgroundCalls.setBackground(aShowListLl, createListPanelBackground(new ListPanelBackground(this), 1, Color.TRANSPARENT));

                    LinearLayout titleRow = (LinearLayout) FindViewCalls.findViewById(mView, TextViewAndContextCalls.bId());
                    // titleRow is where the animated title view is inserted a few steps below.
                    ViewBackgroundCalls.setBackground(titleRow, createTitleBackground(new TitleBackground(this), 1, Color.TRANSPARENT));

                    // The transparency layout starts hidden. The show-list and hide-list listeners
                    // later switch between it and aLlShowList.
                    kotlin.streams.jdk8.ViewAndCanvasCalls.setVisibility(aSwitchTransparencyLayout, View.GONE);
                    // Each switch lookup below has a matching row layout in the next block; the
                    // two are paired when the listeners are attached.
                    SwitchButton showTitleSwitch = (SwitchButton) FindViewCalls.findViewById(mView, PanelSwitchIds.showTitleSwitchId());
                    SwitchButton showHeadSwitch = (SwitchButton) FindViewCalls.findViewById(mView, HeadSwitchId.get());
                    SwitchButton movableSwitch = (SwitchButton) FindViewCalls.findViewById(mView, ViewBackgroundCalls.movableSwitchId());
                    SwitchButton showSizeSwitch = (SwitchButton) FindViewCalls.findViewById(mView, CursorMoveCalls.showSizeSwitchId());
                    SwitchButton nativeModeSwitch = (SwitchButton) FindViewCalls.findViewById(mView, android.net.http.InputStreamCalls.nativeModeSwitchId());
                    SwitchButton anrSwitch = (SwitchButton) FindViewCalls.findViewById(mView, AnrSwitchId.get());
                    SwitchButton kernelPatchSwitch = (SwitchButton) FindViewCalls.findViewById(mView, okhttp3.internal.WindowAndDirectoryCalls.kernelPatchSwitchId());
                    SwitchButton fpsSwitch = (SwitchButton) FindViewCalls.findViewById(mView, FpsSwitchId.get());
                    // gravitySwitch and transparentSwitch are only handed to their row click
                    // listeners further down.
                    SwitchButton gravitySwitch = (SwitchButton) FindViewCalls.findViewById(mView, GsonInternalGuards.gravitySwitchId());
                    SwitchButton transparentSwitch = (SwitchButton) FindViewCalls.findViewById(mView, TransparentSwitchIds.transparentSwitchId());
                    SwitchButton expandSwitch = (SwitchButton) FindViewCalls.findViewById(mView, DecodeFileCalls.expandSwitchId());


                    LinearLayout showTitleLayout = (LinearLayout) FindViewCalls.findViewById(mView, com.google.android.material.theme.FileAndViewCalls.showTitleLayoutId());
                    LinearLayout showHeadLayout = (LinearLayout) FindViewCalls.findViewById(mView, com.google.firebase.platforminfo.ShowHeadIds.showHeadLayoutId());
                    LinearLayout movableLayout = (LinearLayout) FindViewCalls.findViewById(mView, MovableLayoutId.get());
                    LinearLayout showSizeLayout = (LinearLayout) FindViewCalls.findViewById(mView, ServiceLookup.sizeLayoutId());
                    LinearLayout nativeModeLayout = (LinearLayout) FindViewCalls.findViewById(mView, com.google.android.material.appbar.DocumentIdCalls.nativeModelLayoutId());
                    LinearLayout anrLayout = (LinearLayout) FindViewCalls.findViewById(mView, TextClickCalls.getViewId());
                    LinearLayout kernelPatchLayout = (LinearLayout) FindViewCalls.findViewById(mView, PanelSwitchIds.kernelPatchLayoutId());
                    LinearLayout fpsLayout = (LinearLayout) FindViewCalls.findViewById(mView, GsonGuards.fpsLayoutId());
                    LinearLayout gravityLayout = (LinearLayout) FindViewCalls.findViewById(mView, GravityLayoutId.get());
                    LinearLayout transparentLayout = (LinearLayout) FindViewCalls.findViewById(mView, kotlin.streams.jdk8.ViewAndCanvasCalls.transparentLayoutId());
                    // fpsLayout and expandLayout are also handed to the checked-change listeners
                    // of their switches, not only given click listeners.
                    LinearLayout expandLayout = (LinearLayout) FindViewCalls.findViewById(mView, WindowLayoutCalls.expandLayoutId());


                    // The toast appears before the title view is built or the panel is added. Its
                    // title and message come from two separate decode helpers.
                    Toasts.showToast(getActivity(sheetListenerOf(this))
                            , StringTransform.apply(StreamCalls.passThrough(decodeToastTitle(getEncodedData(), 0x1abb66 ^ hashOf(WidgetDecodeGuards.marker()), 0x1ac107 ^ hashOf(PathAndPaintCalls.marker()), 0x1ac7a1 ^ hashOf(ToastTitleKey.token()))))
                            , StringTransform.apply(StreamCalls.passThrough(decodeToastMessage(getEncodedData(), 0x1ab389 ^ hashOf(ToastMessageKey.token()), 0x1aaeeb ^ hashOf(ToastMessageSalt.token()), 0x1acf2b ^ hashOf(okhttp3.PaintCalls.marker())))));


                    // Built with the activity as its context, and kept only through titleRow once
                    // it has been inserted.
                    MainActivity.TitanicTextView titleView = new MainActivity.TitanicTextView(getActivity(sheetListenerOf(this)));
                    // getTitleText returns the activity's title, since its check,
                    // CursorMoveCalls.guardOne() > 0, compares 1 > 0.
                    TextViewAndContextCalls.setText(titleView, TextCast.toCharSequence(getTitleText(getActivity(sheetListenerOf(this)))));
                    AppendAndTextSizeCalls.setTextSize(titleView, 18f);
                    // Color.WHITE is opaque white, 0xFFFFFFFF.
                    DialogAndViewCalls.setTextColor(titleView, Color.WHITE);
                    // WRAP_CONTENT in both directions sizes the title to its text inside titleRow.
                    LayoutParamsCalls.setLayoutParams(titleView, new LinearLayout.LayoutParams(
                            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT));
                    // The title view is inserted into titleRow at index 1, not appended.
                    kotlin.streams.jdk8.ViewAndCanvasCalls.addView(titleRow, titleView, 1);
                    // A new animation helper is made for each panel. It starts while titleRow is
                    // not yet attached to any window.
                    TitleAnimationCalls.animate(new TitanicAnimationHelper(getActivity(sheetListenerOf(this))), titleView);


                    // The lookup argument here is the same one used for mClose. The drag listener
                    // above and this click listener therefore both go on whatever view that lookup
                    // returns for that argument.
                    LinearLayout showListSwitch = (LinearLayout) FindViewCalls.findViewById(mView, HashAndUriCalls.mCloseId());

                    // Gets both sections, so a click can hide one section and show the other.
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(showListSwitch, new ShowListClickListener(this, aSwitchTransparencyLayout, aLlShowList));

                    // Built in code rather than through a create...Background helper, and it ends
                    // up as aSwitchTransparencyLayout's final background.
                    GradientDrawable menuBackground = new GradientDrawable();
                    GradientDrawableCalls.setColor(menuBackground, ColorParser.parseColor(StringTransform.apply(StreamCalls.passThrough(decodePanelFillColor(getEncodedData(), 0x1ac834 ^ hashOf(GsonInternalGuards.marker()), 0x1abe47 ^ hashOf(TsccmMarkers.marker()), 0x1aa86a ^ hashOf(android.net.http.InputStreamCalls.marker()))))));
                    // The eight values are x and y radius pairs for the top-left, top-right,
                    // bottom-right and bottom-left corners, so all four corners get the same
                    // 15-pixel curve.
                    DrawableCalls.setCornerRadii(menuBackground, new float[]{
                            15, 15, 15, 15,
                            15, 15, 15, 15
                    });

                    // The stroke is 4 pixels wide; its colour string is decoded and parsed the
                    // same way as the fill colour.
                    StrokeAndStreamCalls.setStroke(menuBackground, 4, ColorParser.parseColor(StringTransform.apply(StreamCalls.passThrough(decodePanelStrokeColor(getEncodedData(), 0x1aae8a ^ hashOf(MultipartGuards.marker()), 0x1aaf80 ^ hashOf(com.google.android.material.button.DialogAndAnimatorCalls.marker()), 0x1aa0d7 ^ hashOf(StrokeColorKey.token()))))));
                    // This replaces the background set on aSwitchTransparencyLayout earlier in
                    // this method. Only the last one set stays in effect.
                    ViewBackgroundCalls.setBackground(aSwitchTransparencyLayout, menuBackground);

                    Button hideListBtn = (Button) FindViewCalls.findViewById(mView, DecodeFileCalls.hideListBtnId());
                    // Takes the same two sections as the show-list listener, so the two listeners
                    // are the way back and forth between them.
                    ClickListenerCalls.setOnClickListener(hideListBtn, new HideListClickListener(this, aSwitchTransparencyLayout, aLlShowList));

                    GradientDrawable hideButtonBackground = new GradientDrawable();
                    GradientDrawableCalls.setColor(hideButtonBackground, GsonInternalGuards.argb(255, 0, 15, 15));
                    // Corner pairs in order: top-left 16, top-right 13, bottom-right 13,
                    // bottom-left 50, which gives the button one strongly rounded lower-left
                    // corner.
                    DrawableCalls.setCornerRadii(hideButtonBackground, new float[]{
                            16, 16, 13, 13,
                            13, 13, 50, 50
                    });
                    // A 3-pixel stroke, one pixel thinner than menuBackground's.
                    StrokeAndStreamCalls.setStroke(hideButtonBackground, 3, GsonInternalGuards.argb(255, 255, 255, 255));
                    StringAndBackgroundCalls.setBackground(hideListBtn, hideButtonBackground);

                    Button closeButton = (Button) FindViewCalls.findViewById(mView, ButtonIds.buttonId());
                    // mWindowManager and mView are exactly the pair that addView receives below,
                    // so the close button removes this very panel.
                    ClickListenerCalls.setOnClickListener(closeButton, new CloseClickListener(this, mWindowManager, mView));

                    // Each switch gets its own listener. Every listener below except the title
                    // listener holds this helper, so those listeners can reach the activity and
                    // bottom sheet through it.
                    InflateAndSwitchCalls.setOnCheckedChangeListener(showTitleSwitch, new SwitchToggleListener(this));
                    // The remaining checked-change listeners take only this helper, except the fps
                    // and expand listeners, which also take their row layouts.
                    InflateAndSwitchCalls.setOnCheckedChangeListener(showHeadSwitch, new SwitchChangeListener(this));
                    InflateAndSwitchCalls.setOnCheckedChangeListener(movableSwitch, new MovableSwitchListener(this));
                    InflateAndSwitchCalls.setOnCheckedChangeListener(showSizeSwitch, new SwitchChangeHandler(this));
                    InflateAndSwitchCalls.setOnCheckedChangeListener(nativeModeSwitch, new NoOpSwitchListener(this));
                    InflateAndSwitchCalls.setOnCheckedChangeListener(anrSwitch, new ToggleListener(this));
                    InflateAndSwitchCalls.setOnCheckedChangeListener(kernelPatchSwitch, new SwitchCheckListener(this));
                    // IntentSwitchListener also takes fpsLayout, the row that FpsRowClickListener
                    // is attached to below.
                    InflateAndSwitchCalls.setOnCheckedChangeListener(fpsSwitch, new IntentSwitchListener(this, fpsLayout));
                    // ExpandSwitchListener takes expandLayout, which is also the row that
                    // ToggleClickListener toggles expandSwitch from.
                    InflateAndSwitchCalls.setOnCheckedChangeListener(expandSwitch, new ExpandSwitchListener(this, expandLayout));
                    // Clicking a row layout is routed to a listener that is handed the matching
                    // switch, so the whole row reacts, not just the switch itself.
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(showTitleLayout, new SwitchToggleClickListener(this, showTitleSwitch));
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(showHeadLayout, new ShowHeadRowClickListener(this, showHeadSwitch));
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(movableLayout, new MovableRowClickListener(this, movableSwitch));
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(showSizeLayout, new ShowSizeRowClickListener(this, showSizeSwitch));
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(nativeModeLayout, new NativeModeRowClickListener(this, nativeModeSwitch));
                    // Flips anrSwitch, whose ToggleListener was set a few lines above.
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(anrLayout, new AnrRowClickListener(this, anrSwitch));
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(kernelPatchLayout, new KernelPatchRowClickListener(this, kernelPatchSwitch));
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(fpsLayout, new FpsRowClickListener(this, fpsSwitch));
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(gravityLayout, new GravityRowClickListener(this, gravitySwitch));
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(transparentLayout, new TransparentRowClickListener(this, transparentSwitch));
                    // Closes the pairs: every row gets the switch with the same name, and each
                    // click flips that switch.
                    okhttp3.internal.http.AnimatorAndViewCalls.setOnClickListener(expandLayout, new ToggleClickListener(this, expandSwitch));


                    // The last step, so the gravity, x, y, backgrounds, title and every listener
                    // are already in place when the panel is first shown.
                    WindowAndFileCalls.addView(mWindowManager, mView, mParams);

                }

            }
        } else {
            // Reached when the permission check fails. The intent's second argument is a decoded
            // string with a value taken from the activity appended via the StringBuilder.
            Intent intent = new Intent(
                    StringTransform.apply(StreamCalls.passThrough(decodePermissionAction(getEncodedData(), 0xddc3 ^ hashOf(com.google.android.material.circularreveal.CircularRevealGuards.marker()), 0x1ac96f ^ hashOf(InternalGuards.marker()), 0x1abe20 ^ hashOf(CursorCalls.marker()))))
                    , UriParseCalls.parse(ToStringCalls.toString(AppendAndTextSizeCalls.append(new StringBuilder(
                            StringTransform.apply(StreamCalls.passThrough(decodePermissionUriPrefix(getEncodedData(), 0x1ab403 ^ hashOf(ColumnIndexGuards.marker()), 0x1aaf9a ^ hashOf(TitleAnimationCalls.marker()), 0x1aaf20 ^ hashOf(ContainsAndRunCalls.marker()))))
                    ), TextViewAndContextCalls.getPackageName(getActivity(sheetListenerOf(this)))))));
            // The counter is not changed in this branch, so a later click, once the permission has
            // been granted, can still build the panel.
            com.google.android.material.circularreveal.ActivityAndCanvasCalls.startActivity(getActivity(sheetListenerOf(this)), intent);
        }



    }

    /**
     * Hands out the shared encoded array only when its check is positive. Otherwise every decode
     * helper receives null in place of the array.
     */
    public static short[] getEncodedData() {
        // The same array reference goes to every decoder; only the three int arguments differ from
        // call to call.
        return FileExistsCalls.guardZero() > 0 ? ENCODED_DATA : null;
    }



    /**
     * Reads the counter only when the check is negative and returns 0 otherwise, so the panel
     * branch in onClick can be entered on every click while this returns 0. Throws
     * ClassCastException if the object is not a MainActivity.
     */
    public static double getCounter(Object object) {
        // The result is a double, so onClick's == 0 test compares against 0.0. After setCounter
        // has stored 1.0, that test fails.
        return com.google.android.material.navigation.BitmapCalls.guardMinusOne() < 0 ? MainActivity.getCounter((MainActivity) object) : 0;
    }

    /**
     * The write happens only when the check is positive. The read in getCounter and this write are
     * gated by different checks.
     */
    public static void setCounter(Object object, double value) {
        // CursorMoveCalls.guardOne() returns 1, and 1 > 0, so the field write always happens. It
        // is a plain field store with no further notification.
        if (CursorMoveCalls.guardOne() > 0)
            ((MainActivity) object).counter = value;
    }




    /**
     * Returns the activity's title text only when the check is positive and null otherwise. The
     * result is passed on to build the title view's text.
     */
    public static String getTitleText(Object object) {
        // With guardOne returning 1, the activity's title text is always fetched. A
        // non-MainActivity argument throws ClassCastException.
        return CursorMoveCalls.guardOne() > 0 ? MainActivity.getTitleText((MainActivity) object) : null;
    }


    /**
     * Returns this helper's bottom sheet when the check is zero or positive, and null otherwise.
     * The object must be a ConfirmClickListener.
     */
    public static com.google.android.material.bottomsheet.BottomSheetDialog getBottomSheet(Object object) {
        // A click that gets null here reaches DialogCalls.dismiss with null.
        return WidgetGuards.guardZero() >= 0 ? ((ConfirmClickListener) object).bottomSheet : null;
    }







    /**
     * Resolves the owning activity from a SheetClickListener only when the check is negative and yields
     * null otherwise. Nearly every step of onClick goes through this.
     */
    public static MainActivity getActivity(Object object) {
        // onClick calls this anew at nearly every step instead of keeping the result, so the check
        // runs again on each use.
        return FloatingPanelIds.guardMinusOne() < 0 ? SheetClickListener.activityOf((SheetClickListener) object) : null;
    }

    /**
     * Returns the stored reference only when the check is negative and null otherwise. In that
     * case getActivity is handed null.
     */
    public static SheetClickListener sheetListenerOf(Object object) {
        // A non-ConfirmClickListener argument throws ClassCastException at the cast.
        return RefGuard.state() < 0 ? ((ConfirmClickListener) object).sheetListener : null;
    }

    /**
     * Each decodeX helper casts its first argument to short[] and passes it, with the three ints
     * unchanged, to one decoder. When its own check fails it returns null instead of calling that
     * decoder.
     */
    public static String decodeInflaterService(final Object object, final int arg1, final int arg2, final int arg3) {
        // When CipherGuard.state() >= 0, this uses ShortCipher.decode. The result goes through
        // StringTransform.apply and is used as a system-service name.
        return CipherGuard.state() >= 0 ? ShortCipher.decode((short[]) object, arg1, arg2, arg3) : null;
    }

    /**
     * Each create...Background helper casts its object to one specific background class and calls
     * createDrawable with the two ints as given. Passing an instance of another class throws
     * ClassCastException, and a failed check yields null.
     */
    public static GradientDrawable createRoundedBackground(final Object object, final int arg1, final int arg2) {
        // Used only for mClose, with 360 and Color.TRANSPARENT as its two ints.
        return CursorCalls.guardOne() >= 0 ? ((RoundedBackgroundDrawable) object).createDrawable(arg1, arg2) : null;


    }

    /**
     * Used for the fill colour of menuBackground. The result goes straight into ColorParser.parseColor.
     */
    public static String decodePanelFillColor(final Object object, final int arg1, final int arg2, final int arg3) {
        // Decodes through ColumnIndexGuards when BindGuards.guardMinusOne() >= 0.
        return BindGuards.guardMinusOne() >= 0 ? ColumnIndexGuards.decode((short[]) object, arg1, arg2, arg3) : null;
    }

    /**
     * Used for the toast title. decodeToastMessage supplies the toast message.
     */
    public static String decodeToastTitle(final Object object, final int arg1, final int arg2, final int arg3) {
        // The check is UtilsGuard.state() > 0, so a state of 0 gives null here.
        return UtilsGuard.state() > 0 ? UtilsGuards.decode((short[]) object, arg1, arg2, arg3) : null;
    }

    /**
     * Casts to TitleBackground and is used only for titleRow.
     */
    public static GradientDrawable createTitleBackground(final Object object, final int arg1, final int arg2) {
        // Needs WindowAndFileCalls.guardOne() > 0 to build the drawable.
        return WindowAndFileCalls.guardOne() > 0 ? ((TitleBackground) object).createDrawable(arg1, arg2) : null;
    }

    /**
     * Feeds the action of the Intent built at the start of the panel branch.
     */
    public static String decodePanelIntentAction(final Object object, final int arg1, final int arg2, final int arg3) {
        // Decodes through MediaUriGuards only when DrawableGuards.guardZero() < 0.
        return DrawableGuards.guardZero() < 0 ? MediaUriGuards.decode((short[]) object, arg1, arg2, arg3) : null;
    }

    /**
     * Supplies the action string for the intent in the outer else branch.
     */
    public static String decodePermissionAction(final Object object, final int arg1, final int arg2, final int arg3) {
        // Decodes through LoaderGuards when FileCalls.guardOne() <= 0.
        return FileCalls.guardOne() <= 0 ? LoaderGuards.decode((short[]) object, arg1, arg2, arg3) : null;
    }

    /**
     * Casts to ShowListBackground and is used only for aLlShowList.
     */
    public static GradientDrawable createShowListBackground(final Object object, final int arg1, final int arg2) {
        // ImplGuards.guardZero() returns 0, and 0 <= 0, so this always calls createDrawable.
        return ImplGuards.guardZero() <= 0 ? ((ShowListBackground) object).createDrawable(arg1, arg2) : null;
    }

    /**
     * Pairs with decodeToastTitle to supply the message shown by Toasts.showToast.
     */
    public static String decodeToastMessage(final Object object, final int arg1, final int arg2, final int arg3) {
        // StrokeAndStreamCalls.guardZero() returns 0, and 0 >= 0, so
        // StringAndBackgroundCalls.decode is always called.
        return StrokeAndStreamCalls.guardZero() >= 0 ? StringAndBackgroundCalls.decode((short[]) object, arg1, arg2, arg3) : null;
    }

    /**
     * Supplies the Uri prefix in the outer else branch, before the package name is appended.
     */
    public static String decodePermissionUriPrefix(final Object object, final int arg1, final int arg2, final int arg3) {
        // Decodes through WidgetDecoder only when TextGuard.state() > 0.
        return TextGuard.state() > 0 ? WidgetDecoder.decode((short[]) object, arg1, arg2, arg3) : null;
    }

    /**
     * Its result names the service that is cast to WindowManager in the panel branch.
     */
    public static String decodeWindowService(final Object object, final int arg1, final int arg2, final int arg3) {
        return kotlin.text.IntentAndTitleCalls.guardOne() > 0 ? SupportAppDecoder.decode((short[]) object, arg1, arg2, arg3) : null;
    }

    /**
     * Casts to ListPanelBackground and is used only for aShowListLl.
     */
    public static GradientDrawable createListPanelBackground(final Object object, final int arg1, final int arg2) {
        return StringAndBackgroundCalls.guardOne() > 0 ? ((ListPanelBackground) object).createDrawable(arg1, arg2) : null;
    }

    /**
     * Supplies the Uri prefix used in the inner recheck branch.
     */
    public static String decodeRecheckUriPrefix(final Object object, final int arg1, final int arg2, final int arg3) {
        // Decodes through ViewAndCanvasCalls when MotionEventCalls.guardMinusOne() <= 0.
        return com.google.android.material.appbar.MotionEventCalls.guardMinusOne() <= 0 ? kotlin.streams.jdk8.ViewAndCanvasCalls.decode((short[]) object, arg1, arg2, arg3) : null;
    }

    /**
     * Supplies the intent action used in the inner recheck branch.
     */
    public static String decodeRecheckAction(final Object object, final int arg1, final int arg2, final int arg3) {
        // Decodes through GsonGuards when GsonGuard.state() >= 0.
        return GsonGuard.state() >= 0 ? GsonGuards.decode((short[]) object, arg1, arg2, arg3) : null;
    }

    /**
     * Casts to TransparencyBackground. Its drawable is later replaced by menuBackground.
     */
    public static GradientDrawable createTransparencyBackground(final Object object, final int arg1, final int arg2) {
        // Builds the drawable only when SetUpAndFinishCalls.guardMinusOne() < 0.
        return SetUpAndFinishCalls.guardMinusOne() < 0 ? ((TransparencyBackground) object).createDrawable(arg1, arg2) : null;
    }

    /**
     * Used for the stroke colour of menuBackground, again through ColorParser.parseColor.
     */
    public static String decodePanelStrokeColor(final Object object, final int arg1, final int arg2, final int arg3) {
        // Decodes through MultipartGuards when WindowAndDirectoryCalls.guardZero() >= 0.
        return okhttp3.internal.WindowAndDirectoryCalls.guardZero() >= 0 ? MultipartGuards.decode((short[]) object, arg1, arg2, arg3) : null;
    }

    /**
     * Returns the decoder's int only when the check is zero or negative and 0 otherwise. Callers
     * XOR the result with a literal, so a 0 here leaves that literal unchanged: 0x1ac5aa ^ 0 is
     * still 0x1ac5aa.
     */
    public static int hashOf(Object obj) {
        // Its callers pass it marker or token results, and some of those, such as
        // TsccmMarkers.marker and TitleAnimationCalls.marker, return null, so HashAndUriCalls.hash
        // receives null there.
        return HashGuard.state() <= 0 ? HashAndUriCalls.hash(obj) : 0;
    }

}
