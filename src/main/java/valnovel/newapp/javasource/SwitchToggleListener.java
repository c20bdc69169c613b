/*
 * Reacts to a SwitchButton toggle by turning strings decoded from the packed DATA table into file
 * operations, and on the checked side also starts a delayed task on MainActivity. Both branches
 * first pass a decoded string to CanvasAndFileCalls.deleteRecursively. The activity is reached
 * each time through the chain getHelper, getSheetListener and getActivity. The new task is stored
 * on the activity before getTimerTask reads it back for scheduling, so that order matters. Each
 * static helper runs its real body only when its own guard call passes, and otherwise returns
 * null, returns 0 or does nothing.
 */
package valnovel.newapp.javasource;

import androidx.appcompat.widget.WidgetDecodeGuards;
import androidx.arch.core.executor.ExifCalls;
import androidx.arch.core.executor.HashAndUriCalls;
import androidx.coordinatorlayout.MediaUriGuards;
import androidx.core.internal.CursorCalls;
import androidx.core.internal.view.ViewDecodeGuards;
import androidx.core.os.OsDecodeGuards;
import androidx.customview.view.TextView4Ids;
import androidx.documentfile.provider.PathAndPaintCalls;
import androidx.recyclerview.widget.UriParseCalls;

import com.androidnetworking.internal.PermissionCalls;
import com.google.android.gms.common.internal.InternalGuards;
import com.google.gson.stream.StreamCalls;
import com.htetznaing.lowcostvideo.Core.CoreGuards;
import com.suke.widget.SwitchButton;
import com.suke.widget.OnCheckedChangeListener;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.CanvasAndFileCalls;
import kotlin.collections.AnimatorListenerCalls;

import app.net.TimerCalls;
import app.net.OverlayPermissionChecker;
import app.net.ProgressHelper;
import app.net.ResolverHelper;
import app.net.StringUnwrapper;
import app.net.TextHelper;

import org.apache.commons.logging.impl.StrokeAndStreamCalls;
import org.apache.http.params.ParamsGuards;

/**
 * Listens for SwitchButton toggles through the OnCheckedChangeListener callback. It keeps the
 * ConfirmClickListener it was built with and reaches MainActivity only through that helper's
 * sheet listener.
 */
class SwitchToggleListener implements OnCheckedChangeListener {
    /**
     * Read through getHelper, which returns null unless PermissionCalls.guardOne() is positive.
     * Every activity lookup in onCheckedChanged starts from it.
     */
    final ConfirmClickListener helper;

    SwitchToggleListener(ConfirmClickListener helper) {
        this.helper = helper;
    }

    /**
     * When checked, it passes one decoded string to CanvasAndFileCalls.deleteRecursively, passes the activity and two more
     * strings to AssetCopyCalls.copyAsset, then installs and schedules a new task. When unchecked, it only passes
     * one decoded string to CanvasAndFileCalls.deleteRecursively.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Both branches start with a deleteRecursively call, but each uses different constants and
        // a different decoder with a different gate. The checked and unchecked strings therefore
        // come through separate routes.
        if (isChecked) {
            // Each string comes from DATA through a decode helper that takes a size, an offset and
            // a key. Each of these is a constant XORed with hashOf of a call result, so a different
            // return from any of those calls selects a different slice or key.
            short[] table = getTable();
            // The key depends on a ConcurrentMarkers marker. The size and offset depend on the
            // PathAndPaintCalls and InternalGuards markers.
            int key = 0x1ac140 ^ hashOf(com.google.android.gms.common.util.concurrent.ConcurrentMarkers.markerIfBranchFlag());
            // Runs before the copy below. decodeCheckedPath yields a string only when
            // OsDecodeGuards.guardZero() is negative; otherwise null is handed to passThrough.
            CanvasAndFileCalls.deleteRecursively(StringUnwrapper.unwrap(StreamCalls.passThrough(decodeCheckedPath(table, 0x1ac56d ^ hashOf(PathAndPaintCalls.marker()), 0x1aa9b6 ^ hashOf(InternalGuards.marker()), key))));
            // Looked up once here for the copy, then looked up again through the same chain for
            // each timer call below. If any guard along the chain fails, the lookup yields null.
            MainActivity activity = getActivity(getSheetListener(getHelper(this)));
            // Each decode fetches the table anew through getTable. That returns the same array
            // each time, or null when MotionEventCalls.guardMinusOne() is positive.
            short[] table1 = getTable();
            int key1 = 0x1acc70 ^ hashOf(ProgressHelper.value());
            // This becomes the second argument of copyAsset. decodeAssetName returns null unless
            // CoreGuards.guardOne() is positive.
            String text = StringUnwrapper.unwrap(StreamCalls.passThrough(decodeAssetName(table1, 0xdd3c ^ hashOf(ExifCalls.marker()), 0x1abad5 ^ hashOf(AnimatorListenerCalls.marker()), key1)));
            short[] table2 = getTable();
            // The key for the third copyAsset argument depends on ResolverHelper.value().
            int key2 = 0x1ab5c1 ^ hashOf(ResolverHelper.value());
            // copyAsset receives the activity, the string decoded above and a string decoded
            // inline, in that order. The inline decoder needs IntentAndTitleCalls.guardOne() to be
            // positive.
            com.google.android.material.tabs.AssetCopyCalls.copyAsset(activity, text, StringUnwrapper.unwrap(StreamCalls.passThrough(decodeTargetPath(table2, 0x1abc72 ^ hashOf(WidgetDecodeGuards.marker()), 0x1ac730 ^ hashOf(TextHelper.value()), key2))));
            // Installs a new timer task on the activity and runs it after 500 ms.
            setTimerTask(getActivity(getSheetListener(getHelper(this))), new ToggleTask(this));
            // Reads back the task stored on the line above, so setTimerTask must run first. If
            // OverlayPermissionChecker.value() is not positive, that store is skipped and whatever
            // task the activity already held is scheduled instead.
            TimerCalls.scheduleTask(getTimer(getActivity(getSheetListener(getHelper(this)))), getTimerTask(getActivity(getSheetListener(getHelper(this)))), 500L);
        } else {
            // The unchecked branch only deletes. It neither copies nor touches the timer, so a
            // task scheduled by an earlier check is left as it is.
            short[] table = getTable();
            int key = 0x1ab6f4 ^ hashOf(com.google.android.material.button.DialogTitleCalls.marker());
            // Decoded by decodeUncheckedPath, whose gate accepts a guard value of zero or more.
            CanvasAndFileCalls.deleteRecursively(StringUnwrapper.unwrap(StreamCalls.passThrough(decodeUncheckedPath(table, 0xdf3d ^ hashOf(TextView4Ids.marker()), 0x1ab866 ^ hashOf(MediaUriGuards.marker()), key))));
        }

    }

    public static TimerTask getTimerTask(Object object) {
        // Delegates to MainActivity.getTimerTask, so the argument must be a MainActivity. A
        // TimeGuards.guardOne() of zero or less yields null.
        return kotlin.time.TimeGuards.guardOne() > 0 ? MainActivity.getTimerTask((MainActivity) object) : null;
    }

    public static void setTimerTask(Object object, Object object2) {
        // Writes the activity's timerTask field directly. Both casts require a MainActivity and a
        // TimerTask. When OverlayPermissionChecker.value() is 0, hashOf still hashes but this
        // setter does nothing, so the field keeps its earlier value.
        if (OverlayPermissionChecker.value() > 0) {
            ((MainActivity) object).timerTask = (TimerTask) object2;
        }
    }

    public static Timer getTimer(Object object) {
        // The test is inverted compared with most gates here: a FileAndViewCalls.guardZero() of
        // zero or less returns the activity's timer, and a positive value returns null.
        return com.google.android.material.theme.FileAndViewCalls.guardZero() <= 0 ? MainActivity.getTimer((MainActivity) object) : null;
    }

    public static SheetClickListener getSheetListener(Object object) {
        // Reads the listener through ConfirmClickListener.sheetListenerOf rather than a field, and
        // needs UriParseCalls.guardOne() to be positive.
        return UriParseCalls.guardOne() > 0 ? ConfirmClickListener.sheetListenerOf((ConfirmClickListener) object) : null;
    }

    public static int hashOf(Object object) {
        // Shares OverlayPermissionChecker with setTimerTask but also accepts zero. A negative
        // value makes every hash 0, leaving each XOR in onCheckedChanged as its bare constant.
        return OverlayPermissionChecker.value() >= 0 ? HashAndUriCalls.hash(object) : 0;
    }

    public static ConfirmClickListener getHelper(Object object) {
        // The cast requires a SwitchToggleListener; onCheckedChanged always passes this.
        return PermissionCalls.guardOne() > 0 ? ((SwitchToggleListener) object).helper : null;
    }

    public static MainActivity getActivity(Object object) {
        // Accepts a guard value of zero or more. The sheet listener from getSheetListener, which
        // may be null, is handed to SheetClickListener.activityOf unchanged.
        return ParamsGuards.guardZero() >= 0 ? SheetClickListener.activityOf((SheetClickListener) object) : null;
    }

    public static short[] getTable() {
        // Returns the static array itself, not a copy, for every caller when
        // MotionEventCalls.guardMinusOne() is zero or less.
        return com.google.android.material.appbar.MotionEventCalls.guardMinusOne() <= 0 ? DATA : null;
    }

    /**
     * Four decoders follow. Each forwards its arguments to a different decode routine behind its
     * own gate, and the gates differ (positive, non-negative, negative), so the decoders are not
     * interchangeable.
     */
    public static String decodeTargetPath(Object object, int size, int offset, int key) {
        return kotlin.text.IntentAndTitleCalls.guardOne() > 0 ? PathAndPaintCalls.decode((short[]) object, size, offset, key) : null;
    }

    public static String decodeAssetName(Object object, int size, int offset, int key) {
        // Forwards to CursorCalls.decode; a CoreGuards.guardOne() of zero or less yields null.
        return CoreGuards.guardOne() > 0 ? CursorCalls.decode((short[]) object, size, offset, key) : null;
    }

    public static String decodeUncheckedPath(Object object, int size, int offset, int key) {
        // The most permissive gate of the four: any guard value of zero or more reaches
        // InputStreamCalls.decode.
        return ViewDecodeGuards.guardOne() >= 0 ? android.net.http.InputStreamCalls.decode((short[]) object, size, offset, key) : null;
    }

    public static String decodeCheckedPath(Object object, int size, int offset, int key) {
        // The only decoder here that requires a negative guard value; zero or a positive value
        // yields null.
        return OsDecodeGuards.guardZero() < 0 ? StrokeAndStreamCalls.decode((short[]) object, size, offset, key) : null;
    }

    /**
     * Read only through getTable and never written in this class. Four decode calls in
     * onCheckedChanged draw on it: three on the checked path and one on the unchecked path.
     */
    private static final short[] DATA = new short[]{2109, 2127, 2108, 2100, 2109, 2120, 2108, 2101, 2110, 2123, 2109, 2124, 2109, 2101, 2104, 2104, 2110, 2123, 2108, 2106, 2110, 2121, 2111, 2120, 2110, 2100, 2110, 2124, 2109, 2107, 2109, 2123, 2111, 2120, 2108, 2100, 2108, 2107, 2110, 2121, 2111, 2109, 2111, 2104, 2111, 2126, 2108, 2108, 2111, 2123, 2110, 2106, 2108, 2108, 2110, 2127, 2110, 2123, 2109, 2105, 2111, 2127, 2109, 2101, 2110, 2106, 2108, 2121, 2108, 2111, 2109, 2104, 2109, 2123, 2111, 2104, 2109, 2108, 2110, 2127, 2111, 2106, 2110, 2104, 2110, 2108, 2108, 2104, 2111, 2107, 2109, 2111, 2108, 2110, 2104, 2100, 2109, 2105, 2109, 2106, 2111, 2127, 2110, 2121, 2110, 2107, 2105, 2108, 2108, 2121, 2109, 2100, 2111, 2110, 2111, 2105, 2109, 2107, 2109, 2104, 2111, 2124, 2108, 2123, 2105, 2111, 2104, 2120, 2111, 2110, 2111, 2101, 2108, 2107, 2104, 2106, 2109, 2105, 2108, 2120, 2111, 2106, 2110, 2106, 2110, 2101, 2110, 2105, 2111, 2126, 2109, 2123, 2109, 2123, 2110, 2105, 2104, 2111, 2110, 2121, 2110, 2121, 2108, 2106, 2110, 2108, 2109, 2106, 2110, 2109, 2104, 2120, 2108, 2107, 2104, 2104, 2111, 2127, 2111, 2108, 2110, 2101, 2110, 2107, 2110, 2104, 2110, 2100, 2109, 2108, 2110, 2100, 2111, 2126, 2110, 2109, 2110, 2109, 2111, 2106, 2110, 2100, 2111, 2100, 2109, 2107, 2104, 2123, 2110, 2109, 2109, 2126, 2109, 2124, 2109, 2108, 2109, 2127, 2109, 2100, 2109, 2100, 2111, 2104, 2110, 2107, 2111, 2111, 2109, 2105, 2104, 2111, 2110, 2120, 2104, 2120, 2108, 2127, 2110, 2104, 2111, 2126, 2109, 2105, 2110, 2105, 2108, 2104, 2110, 2107, 2110, 2105, 2109, 2104, 2108, 2121, 2111, 2106, 2108, 2101, 2111, 2109, 2110, 2127, 2110, 2109, 2109, 2126, 2110, 2110, 2104, 2101, 2110, 2100, 2109, 2107, 2111, 2106, 2109, 2124, 2111, 2127, 2109, 2100, 2108, 2107, 2108, 2120, 2110, 2123, 2108, 2126, 2110, 2105, 2108, 2127, 2110, 2120, 2110, 2111, 2111, 2111, 2111, 2107, 2111, 2108, 2109, 2105, 2110, 2108, 2109, 2110, 2111, 2127, 2110, 2127, 2111, 2127, 2110, 2109, 2111, 2101, 2105, 2108, 2109, 2108, 2109, 2109, 2110, 2105, 2110, 2109, 2104, 2124, 2111, 2111, 2111, 2109, 2110, 2107, 2105, 2106, 2110, 2124, 2110, 2110, 2109, 2104, 2111, 2126, 2109, 2126, 2111, 2100, 2109, 2124, 2108, 2104, 2110, 2121, 2111, 2108, 2109, 2124, 2109, 2120, 2108, 2109, 2110, 2123, 2108, 2107, 2111, 2111, 2109, 2110, 2110, 2126, 2108, 2107, 2110, 2111, 2104, 2100, 2109, 2104, 2109, 2110, 2111, 2109, 2109, 2107, 2111, 2107, 2109, 2124, 2104, 2106, 2109, 2105, 2111, 2110, 2109, 2101, 2108, 2120, 2104, 2109, 2109, 2107, 2110, 2105, 2105, 2123, 2104, 2110, 1290, 1292, 1288, 1401, 1290, 1280, 1293, 1288, 1291, 1401, 1288, 1404, 1288, 1292, 1293, 1290, 1291, 1406, 1288, 1291, 1289, 1280, 1290, 1405, 1288, 1293, 1290, 1281, 1290, 1403, 1290, 1291, 1290, 1294, 1292, 1290, 1291, 1280, 1291, 1295, 1291, 1295, 1289, 1281, 1290, 1295, 1290, 1402, 1288, 1291, 1291, 1404, 1292, 1401, 1288, 1292, 1291, 1406, 1288, 1292, 1291, 1295, 1290, 1403, 1291, 1295, 1288, 1401, 1289, 1290, 1289, 1295, 1290, 1292, 1290, 1280, 1289, 1281, 1289, 1293, 1290, 1281, 1293, 1291, 1290, 1290, 1290, 1403, 1290, 1402, 1290, 1406, 1289, 1406, 1290, 1403, 1290, 1406, 1289, 1292, 1288, 1294, 1288, 1290, 1288, 1291, 1291, 1293, 1291, 1295, 1292, 1404, 2071, 2149, 2070, 2078, 2071, 2146, 2070, 2079, 2068, 2145, 2071, 2150, 2071, 2079, 2066, 2066, 2068, 2145, 2070, 2064, 2068, 2147, 2069, 2146, 2068, 2078, 2068, 2150, 2071, 2065, 2071, 2145, 2069, 2146, 2070, 2078, 2070, 2065, 2068, 2147, 2069, 2071, 2069, 2066, 2069, 2148, 2070, 2070, 2069, 2145, 2068, 2064, 2070, 2070, 2068, 2149, 2068, 2145, 2071, 2067, 2069, 2149, 2071, 2079, 2068, 2064, 2070, 2147, 2070, 2069, 2071, 2066, 2071, 2145, 2069, 2066, 2071, 2070, 2068, 2149, 2069, 2064, 2068, 2066, 2068, 2070, 2070, 2066, 2069, 2065, 2071, 2069, 2070, 2068, 2066, 2078, 2071, 2067, 2071, 2064, 2069, 2149, 2068, 2147, 2068, 2065, 2067, 2070, 2070, 2147, 2071, 2078, 2069, 2068, 2069, 2067, 2071, 2065, 2071, 2066, 2069, 2150, 2070, 2145, 2067, 2069, 2066, 2146, 2069, 2068, 2069, 2079, 2070, 2065, 2066, 2064, 2071, 2067, 2070, 2146, 2069, 2064, 2068, 2064, 2068, 2079, 2068, 2067, 2069, 2148, 2071, 2145, 2071, 2145, 2068, 2067, 2066, 2069, 2068, 2147, 2068, 2147, 2070, 2064, 2068, 2070, 2071, 2064, 2068, 2071, 2066, 2146, 2070, 2065, 2066, 2066, 2069, 2149, 2069, 2070, 2068, 2079, 2068, 2065, 2068, 2066, 2068, 2078, 2071, 2070, 2068, 2078, 2069, 2148, 2068, 2071, 2068, 2071, 2069, 2064, 2068, 2078, 2069, 2078, 2071, 2065, 2066, 2145, 2068, 2071, 2071, 2148, 2071, 2150, 2071, 2070, 2071, 2149, 2071, 2078, 2071, 2078, 2069, 2066, 2068, 2065, 2069, 2069, 2071, 2067, 2066, 2069, 2068, 2146, 2066, 2146, 2070, 2149, 2068, 2066, 2069, 2148, 2071, 2067, 2068, 2067, 2070, 2066, 2068, 2065, 2068, 2067, 2071, 2066, 2070, 2147, 2069, 2064, 2070, 2079, 2069, 2071, 2068, 2149, 2068, 2071, 2071, 2148, 2068, 2068, 2066, 2079, 2068, 2078, 2071, 2065, 2069, 2064, 2071, 2150, 2069, 2149, 2071, 2078, 2070, 2065, 2070, 2146, 2068, 2145, 2070, 2148, 2068, 2067, 2070, 2149, 2068, 2146, 2068, 2069, 2069, 2069, 2066, 2079, 474, 424, 475, 467, 474, 431, 475, 466, 473, 428, 474, 427, 474, 466, 479, 479, 473, 428, 475, 477, 473, 430, 472, 431, 473, 467, 473, 427, 474, 476, 474, 428, 472, 431, 475, 467, 475, 476, 473, 430, 472, 474, 472, 479, 472, 425, 475, 475, 472, 428, 473, 477, 475, 475, 473, 424, 473, 428, 474, 478, 472, 424, 474, 466, 473, 477, 475, 430, 475, 472, 474, 479, 474, 428, 472, 479, 474, 475, 473, 424, 472, 477, 473, 479, 473, 475, 475, 479, 472, 476, 474, 472, 475, 473, 479, 467, 474, 478, 474, 477, 472, 424, 473, 430, 473, 476, 478, 475, 475, 430, 474, 467, 472, 473, 472, 478, 474, 476, 474, 479, 472, 427, 475, 428, 478, 472, 479, 431, 472, 473, 472, 466, 475, 476, 479, 477, 474, 478, 475, 431, 472, 477, 473, 477, 473, 466, 473, 478, 472, 425, 474, 428, 474, 428, 473, 478, 479, 472, 473, 430, 473, 430, 475, 477, 473, 475, 474, 477, 473, 474, 479, 431, 475, 476, 479, 479, 472, 424, 472, 475, 473, 466, 473, 476, 473, 479, 473, 467, 474, 475, 473, 467, 472, 425, 473, 474, 473, 474, 472, 477, 473, 467, 472, 467, 474, 476, 479, 428, 473, 474, 474, 425, 474, 427, 474, 475, 474, 424, 474, 467, 474, 467, 472, 479, 473, 476, 472, 472, 474, 478, 479, 472, 473, 431, 479, 431, 475, 424, 473, 479, 472, 425, 474, 478, 473, 478, 475, 479, 473, 476, 473, 478, 474, 479, 475, 430, 472, 477, 475, 466, 472, 474, 473, 424, 473, 474, 474, 425, 473, 473, 479, 466, 473, 467, 474, 476, 472, 477, 474, 427, 472, 424, 474, 467, 475, 476, 475, 431, 473, 428, 475, 425, 473, 478, 475, 424, 473, 431, 473, 472, 472, 472, 472, 476, 472, 475, 474, 478, 473, 475, 474, 473, 472, 424, 473, 424, 472, 424, 473, 474, 472, 466, 478, 475, 474, 475, 474, 474, 473, 478, 473, 474, 479, 427, 472, 472, 472, 474, 473, 476, 478, 477, 473, 427, 473, 473, 474, 479, 472, 425, 474, 425, 472, 467, 474, 427, 475, 479, 473, 430, 472, 475, 474, 427, 474, 431, 475, 474, 473, 428, 475, 476, 472, 472, 474, 473, 473, 425, 475, 476, 473, 472, 479, 467, 474, 479, 474, 473, 472, 474, 474, 476, 472, 476, 474, 427, 479, 477, 474, 478, 472, 473, 474, 466, 475, 431, 479, 474, 474, 476, 473, 478, 478, 428, 479, 473,};
}
