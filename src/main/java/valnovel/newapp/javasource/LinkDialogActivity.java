/*
 * Shows a one-button alert dialog whose message comes from a string extra of the launching intent,
 * after a recognised token in the extra's first separator-delimited part is swapped for
 * replacement text. The extra name, separator, title, button label and five key/value pairs are
 * all built at run time from ENCODED_DATA by the static decode methods. Each decode method gets
 * three ints made by XORing a constant with hashOf a marker string. The keys and values arrays are
 * filled as instance fields before onCreate runs, so the lookup loop can read them through keysOf
 * and valuesOf, and the button's listener holds a reference back to this activity.
 */
package valnovel.newapp.javasource;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.graphics.drawable.DrawableGuards;
import android.support.v4.os.SupportOsGuards;

import androidx.appcompat.app.AppCompatGuards;
import androidx.appcompat.graphics.drawable.TextView2Ids;
import androidx.arch.core.executor.ExifCalls;
import androidx.arch.core.executor.HashAndUriCalls;
import androidx.arch.core.internal.ArchGuards;
import androidx.cardview.ListFilesCalls;
import androidx.coordinatorlayout.widget.CipherInitGuards;
import androidx.core.content.AppendAndTextSizeCalls;
import androidx.core.hardware.display.ContainsAndRunCalls;
import androidx.core.internal.view.ViewDecodeGuards;
import androidx.core.internal.view.ViewGuards;
import androidx.core.os.OsDecodeGuards;
import androidx.core.view.animation.ToStringCalls;
import androidx.legacy.app.StringAndBackgroundCalls;
import androidx.legacy.app.TransparentSwitchIds;
import androidx.savedstate.RepeatModeAndSampleCalls;
import androidx.slidingpanelayout.widget.SlidingPaneGuards;
import androidx.transition.TransitionGuards;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGuards;

import com.android.internal.http.multipart.MultipartGuards;
import com.androidnetworking.cache.DialogBuilderCalls;
import com.androidnetworking.utils.UtilsGuards;
import com.google.gson.stream.StreamCalls;

import kotlin.CanvasAndFileCalls;

import app.net.DialogAnimationHelper;
import app.net.ComponentHelper;
import app.net.CompatUtils;
import app.net.ContentCompat;
import app.net.GuardUtils;
import app.net.DialogHelper;
import app.net.ToastHelper;
import app.net.SwitchHelper;
import app.net.StringCalls;
import app.net.ExceptionCalls;
import app.net.ObfuscationKeyG;
import app.net.ViewHelper;
import app.net.ConfigHelper;
import app.net.NetworkUtils;
import app.net.EncodingHelper;
import app.net.StringEncoder;
import app.net.AppHelper;
import app.net.PortHelper;
import app.net.ResourceHelper;
import app.net.LogHelper;
import app.net.CipherUtil;
import app.net.ColorHelper;
import app.net.ThemeHelper;

import okhttp3.internal.http1.HttpCodecGuards;
import okhttp3.internal.http2.ToggleGuards;
import okhttp3.internal.tls.ReaderAndViewCalls;
import okhttp3.internal.ws.TitleAnimationCalls;

import org.apache.http.impl.ImplGuards;
import org.apache.http.impl.client.WriterCalls;
import org.apache.http.impl.conn.tsccm.TsccmMarkers;
import org.apache.http.impl.entity.StringAndOptionsCalls;
import org.apache.http.impl.io.IoGuards;
import org.apache.http.params.ParamsMarkers;

public class LinkDialogActivity extends Activity {

    /**
     * One shared table passed to every decode method along with three derived ints, so editing any
     * entry, or any constant in the calls below, changes the text those calls produce.
     */
    private static final short[] ENCODED_DATA = {2727, 2774, 2724, 2732, 2727, 2774, 2720, 2724, 2726, 2774, 2727, 2722, 2726,
            2768, 2724, 2774, 2726, 2772, 2726, 2769, 2724, 2733, 2727, 2722, 2726, 2732, 2726, 2769, 2720, 2724, 2725,
            2720, 2727, 2733, 2721, 2726, 2725, 2727, 2721, 2726, 2727, 2725, 2724, 2732, 2726, 2722, 2724, 2724, 2726,
            2725, 2727, 2726, 2727, 2775, 2724, 2723, 2726, 2772, 2724, 2772, 2727, 2771, 2726, 2733, 2726, 2723, 2724,
            2769, 2727, 2721, 2724, 2732, 2727, 2726, 2724, 2775, 2726, 2771, 2726, 2732, 2727, 2724, 2724, 2723, 2720,
            2772, 2720, 2733, 529, 533, 528, 535, 531, 529, 531, 539, 528, 615, 529, 535, 529, 533, 531, 535, 528, 609,
            528, 610, 528, 610, 531, 535, 528, 538, 531, 533, 531, 529, 534, 531, 529, 539, 535, 529, 529, 531, 530,
            528, 529, 532, 531, 538, 529, 609, 535, 610, 528, 528, 531, 538, 535, 529, 531, 529, 528, 538, 529, 614,
            534, 539, 529, 615, 528, 532, 531, 531, 534, 539, 535, 613, 1780, 1790, 1781, 1781, 1781, 1778, 1783, 1777,
            1781, 1791, 1781, 1777, 1780, 1776, 1779, 1783, 1781, 1664, 1781, 1671, 1781, 1671, 1780, 1790, 1781, 1776,
            1783, 1776, 1780, 1782, 1783, 1778, 1780, 1664, 1780, 1777, 1782, 1776, 1781, 1791, 1780, 1778, 1781, 1779,
            1779, 1667, 1783, 1783, 1781, 1776, 1783, 1780, 1778, 1664, 1779, 1781, 834, 841, 832, 841, 834, 840, 833,
            835, 835, 817, 837, 832, 837, 839, 832, 818, 835, 839, 832, 839, 833, 819, 832, 818, 835, 839, 835, 817,
            835, 832, 832, 832, 834, 836, 836, 835, 835, 840, 833, 834, 834, 832, 834, 834, 835, 822, 833, 840, 835,
            837, 834, 835, 833, 833, 837, 841, 1596, 1590, 1597, 1594, 1598, 1611, 1599, 1590, 1597, 1613, 1596, 1594,
            1595, 1597, 1595, 1610, 1597, 1612, 1596, 1615, 1594, 1591, 1598, 1593, 1597, 1593, 1599, 1593, 1596, 1594,
            1597, 1594, 1596, 1611, 1596, 1594, 1598, 1592, 1596, 1593, 1596, 1598, 1597, 1597, 1596, 1612, 1594, 1615,
            1597, 1597, 1598, 1591, 1594, 1596, 1598, 1596, 1597, 1591, 1596, 1611, 1595, 1590, 1596, 1610, 1597, 1593,
            1598, 1598, 1595, 1590, 1594, 1608, 3213, 3209, 3212, 3211, 3215, 3213, 3214, 3209, 3212, 3326, 3213, 3208,
            3212, 3209, 3210, 3323, 3212, 3321, 3213, 3206, 3213, 3326, 3215, 3207, 3212, 3210, 3213, 3323, 3215, 3213,
            3210, 3322, 3213, 3322, 3212, 3208, 3215, 3214, 3213, 3206, 3213, 3213, 3215, 3207, 3212, 3321, 3215, 3325,
            3212, 3321, 3210, 3211, 3214, 3206, 3215, 3209, 3213, 3215, 3212, 3322, 3215, 3323, 3213, 3326, 3213, 3324,
            3215, 3215, 3210, 3207, 3211, 3321, 1928, 1932, 1929, 1934, 1930, 1928, 1931, 1932, 1929, 2043, 1928, 1933,
            1929, 1932, 1935, 2046, 1929, 2044, 1928, 1923, 1928, 2043, 1928, 2044, 1929, 1934, 1929, 2046, 1929, 1922,
            1930, 1930, 1929, 2044, 1931, 1923, 1928, 1934, 1929, 1923, 1928, 1930, 1928, 1928, 1929, 1933, 1930, 2044,
            1929, 1930, 1929, 1929, 1929, 1933, 1935, 1922, 1929, 2044, 1930, 1932, 1931, 1932, 1935, 1929, 2274, 2278,
            2275, 2276, 2272, 2274, 2273, 2278, 2275, 2193, 2274, 2279, 2275, 2278, 2277, 2196, 2275, 2198, 2274, 2281,
            2274, 2193, 2274, 2272, 2275, 2274, 2272, 2276, 2273, 2278, 2272, 2272, 2274, 2281, 2273, 2281, 2274, 2195,
            2273, 2276, 2274, 2276, 2275, 2277, 2277, 2197, 2272, 2196, 2275, 2275, 2274, 2275, 2274, 2272, 2277, 2198,
            2275, 2198, 2273, 2279, 2275, 2194, 2274, 2279, 2275, 2274, 2272, 2196, 2275, 2276, 2273, 2277, 2274, 2274,
            2276, 2272, 2274, 2279, 2275, 2278, 2275, 2278, 2273, 2278, 2277, 2193, 2277, 2280, 1728, 1732, 1729, 1734,
            1730, 1728, 1731, 1732, 1729, 1715, 1728, 1733, 1729, 1732, 1735, 1718, 1729, 1716, 1728, 1739, 1728, 1715,
            1729, 1733, 1729, 1733, 1731, 1732, 1731, 1728, 1730, 1716, 1728, 1719, 1734, 1728, 1735, 1733, 1731, 1734,
            1728, 1733, 1735, 1728, 1729, 1716, 1730, 1715, 1729, 1732, 1729, 1729, 1731, 1731, 1735, 1713, 1728, 1730,
            1735, 1716, 1729, 1712, 1728, 1718, 1729, 1728, 1728, 1729, 1728, 1734, 1731, 1716, 1728, 1734, 1734, 1731,
            1730, 1731, 1729, 1729, 1728, 1731, 1730, 1712, 1731, 1733, 1728, 1738, 2071, 2067, 2070, 2065, 2069, 2071,
            2068, 2067, 2070, 2148, 2071, 2066, 2070, 2067, 2064, 2145, 2070, 2147, 2071, 2076, 2071, 2148, 2071, 2077,
            2070, 2066, 2069, 2066, 2071, 2065, 2068, 2147, 2071, 2144, 2070, 2065, 2069, 2064, 2071, 2076, 2071, 2071,
            2069, 2077, 2070, 2147, 2069, 2151, 2070, 2147, 2064, 2065, 2068, 2076, 2069, 2067, 2071, 2069, 2070, 2144,
            2069, 2145, 2071, 2148, 1378, 1379, 1379, 1379, 1379, 1380, 1381, 1377, 1379, 1302, 1376, 1297, 1376, 1384,
            1381, 1384, 1435, 1433, 1792, 1802, 1793, 1798, 1795, 1910, 1794, 1905, 1793, 1910, 1792, 1798, 1794, 1802,
            1794, 1904, 1793, 1910, 1795, 1798, 1792, 1795, 1792, 1793, 1793, 1797, 1795, 1798, 1793, 1802, 1799, 1798,
            1792, 1802, 1798, 1793, 1799, 1797, 1795, 1798, 1792, 1794, 1793, 1794, 1799, 1793, 1799, 1905, 396, 508,
            397, 394, 398, 396, 398, 390, 396, 511, 397, 391, 398, 509, 398, 391, 397, 390, 396, 506, 398, 398, 396,
            390, 397, 392, 399, 394, 397, 398, 398, 398, 396, 391, 394, 396, 396, 394, 396, 393};

    /**
     * Five lookup tokens, built once per instance as the activity is constructed; keys[i] pairs
     * with values[i], so both arrays must keep the same order and length or the loop applies the
     * wrong replacement or reads past the end of values.
     */
    String[] keys = { StringEncoder.convert(StreamCalls.passThrough(decodeFirstKey(encodedData(), 0x1ab361 ^ hashOf(com.google.android.gms.common.util.concurrent.ConcurrentMarkers.markerIfOkhttpGuard()), 0x1ab358 ^ hashOf(StringEncoder.marker()), 0x1aa50f ^ hashOf(ComponentHelper.marker())))) , StringEncoder.convert(StreamCalls.passThrough(decodeSecondKey(encodedData(), 0x1abdb1 ^ hashOf(CipherInitGuards.marker()), 0x1aba93 ^ hashOf(SlidingPaneGuards.marker()), 0x1ac026 ^ hashOf(okhttp3.internal.WindowAndDirectoryCalls.marker())))) , StringEncoder.convert(StreamCalls.passThrough(decodeThirdKey(encodedData(), 0x1ac922 ^ hashOf(TitleAnimationCalls.marker()), 0x1abe78 ^ hashOf(ToggleGuards.marker()), 0x1ab48d ^ hashOf(com.google.android.material.bottomnavigation.BottomNavigationGuards.marker())))) , StringEncoder.convert(StreamCalls.passThrough(decodeFourthKey(encodedData(), 0x1ac9b1 ^ hashOf(TransparentSwitchIds.marker()), 0x1aba7b ^ hashOf(HttpCodecGuards.marker()), 0x1ac61a ^ hashOf(TextView2Ids.marker())))) , StringEncoder.convert(StreamCalls.passThrough(decodeFifthKey(encodedData(), 0xddd2 ^ hashOf(VectorDrawableGuards.marker()), 0x1aaaae ^ hashOf(ResourceHelper.marker()), 0x1ab52a ^ hashOf(ExceptionCalls.marker())))) };
    /**
     * Replacement texts for the tokens in keys, at the same index; the loop prepends the chosen
     * one to whatever followed the matched token.
     */
    String[] values = { StringEncoder.convert(StreamCalls.passThrough(decodeFirstValue(encodedData(), 0x1abf7a ^ hashOf(SwitchHelper.marker()), 0xdcf5 ^ hashOf(DrawableGuards.marker()), 0x1acab7 ^ hashOf(CanvasAndFileCalls.marker())))) , StringEncoder.convert(StreamCalls.passThrough(decodeSecondValue(encodedData(), 0x1ac786 ^ hashOf(ThemeHelper.marker()), 0x1ac56c ^ hashOf(SlidingPaneGuards.marker()), 0x1abdb2 ^ hashOf(SwitchHelper.marker())))) , StringEncoder.convert(StreamCalls.passThrough(decodeThirdValue(encodedData(), 0x1ac869 ^ hashOf(com.google.android.gms.common.util.concurrent.ConcurrentMarkers.markerIfSupportGuard()), 0x1ab35a ^ hashOf(AppHelper.marker()), 0x1aba93 ^ hashOf(DialogBuilderCalls.marker())))) , StringEncoder.convert(StreamCalls.passThrough(decodeFourthValue(encodedData(), 0x1ac067 ^ hashOf(IoGuards.marker()), 0x1aaabc ^ hashOf(StringAndOptionsCalls.marker()), 0x1ab8d5 ^ hashOf(android.net.http.InputStreamCalls.marker())))) , StringEncoder.convert(StreamCalls.passThrough(decodeFifthValue(encodedData(), 0x1ac492 ^ hashOf(com.htetznaing.lowcostvideo.Core.CoreMarkers.marker()), 0x1ac5c5 ^ hashOf(PortHelper.marker()), 0xd444 ^ hashOf(ImplGuards.marker())))) };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity requires the superclass onCreate before the activity is
        // used further.
        super.onCreate(savedInstanceState);
        Intent intent = com.google.android.material.appbar.IntentCalls.getIntent(this);
        StreamCalls.passThrough(com.htetznaing.lowcostvideo.Core.CoreMarkers.marker());
        // Fallback text, shown when there is no intent and kept in message when no key matches or
        // the lookup throws.
        String message = com.htetznaing.lowcostvideo.Core.CoreMarkers.marker();
        String dialogMessage;
        if(intent != null) {
            // Reads the message extra under a name decoded at run time; msg is whatever the intent
            // carries under that name, and dialogMessage starts as this raw value.
            String msg = kotlin.text.IntentAndTitleCalls.getStringExtra(intent, StringEncoder.convert(StreamCalls.passThrough(decodeExtraName(encodedData(), 0x1aa5d2 ^ hashOf(ObfuscationKeyG.marker()), 0xdc8d ^ hashOf(HttpCodecGuards.marker()), 0x1ac4f4 ^ hashOf(com.google.firebase.platforminfo.ShowHeadIds.marker())))));
            dialogMessage = msg;
            // Only parts[0] is examined below, so text after the first separator never reaches the
            // dialog once a key matches.
            String[] parts = AppHelper.split(msg, StreamCalls.passThrough(decodeSeparator(encodedData(), 0x1aad78 ^ hashOf(com.google.android.material.button.DialogAndAnimatorCalls.marker()), 0x1aaac0 ^ hashOf(kotlin.time.TimeGuards.marker()), 0x1aaa96 ^ hashOf(TsccmMarkers.marker()))));
            // An exception anywhere in the matching jumps to the catch, which shows message as it
            // stands at that moment rather than the raw extra.
            try{
                // The first known key found in the first part is replaced by its value, followed by the text after the key
                for(int i=0;i<keysOf(this).length;i++){
                    if( ContainsAndRunCalls.contains(parts[0], keysOf(this)[i])){
                        message = valuesOf(this)[i];
                        // Locates the matched key inside parts[0]; together with the key's length
                        // this marks where the kept tail begins.
                        int index = GuardUtils.indexOfSafe(parts[0], keysOf(this)[i]);
                        // Worked example: parts[0] "abcXYZtail" with key "XYZ" gives index 3 and
                        // nextIndex 3 + 3 = 6.
                        int nextIndex = index + okhttp3.internal.cache.StringLengthCalls.length(keysOf(this)[i]);
                        // Builds the value followed by parts[0] from nextIndex to its end; in the
                        // example the result is the value plus "tail", and "abc" before the key is
                        // dropped.
                        String result = ToStringCalls.toString(AppendAndTextSizeCalls.append(new StringBuilder(kotlin.collections.ListAndStringCalls.valueOf(message)),
                                StringAndBackgroundCalls.substring(parts[0], nextIndex, okhttp3.internal.cache.StringLengthCalls.length(parts[0]))));
                        message = result;
                        // Stops at the first key found, so when several keys occur the lowest
                        // index in keys wins, not the earliest position in the text.
                        break;
                    }
                }
                // When no key matched, message still holds the fallback from above, so any
                // non-empty fallback also replaces the raw extra; only an empty message leaves
                // dialogMessage as msg.
                if (!StringCalls.isEmptyText(message))
                    dialogMessage = message;
            }catch(Exception e){
                // If the throw came after message was set to a value, that partial value is shown;
                // otherwise the fallback is.
                dialogMessage =message;
            }

        } else {
            // Without an intent there is no extra to parse, so only the fallback can be shown.
            dialogMessage = message;
        }

        // The dialog is created, given its title, message and single positive button, then built
        // and shown in that order.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        com.google.android.material.button.DialogTitleCalls.setTitle(builder, StringEncoder.convert(StreamCalls.passThrough(decodeTitle(encodedData(), 0x1acbec ^ hashOf(ColorHelper.marker()), 0x1aba8d ^ hashOf(CipherUtil.marker()), 0x1ab1f1 ^ hashOf(ReaderAndViewCalls.marker())))));
        com.google.android.material.button.DialogAndAnimatorCalls.setMessage(builder, dialogMessage);
        // The listener gets this activity so the button can act on it after the dialog is
        // dismissed.
        DialogBuilderCalls.setPositiveButton(builder,StringEncoder.convert(StreamCalls.passThrough(decodeButtonText(encodedData(), 0x1aac8f ^ hashOf(ConfigHelper.marker()), 0x1aab6b ^ hashOf(com.htetznaing.lowcostvideo.Core.CoreMarkers.marker()), 0x1aa63e ^ hashOf(ListFilesCalls.marker())))),new LinkDialogClickListener(this));
        DialogHelper.showDialog(DialogAnimationHelper.buildDialog(builder));
    }

    /**
     * Each decode method passes the shared table and its three ints to one helper when its guard
     * call satisfies the comparison, and returns null otherwise; a null key would then fail in
     * contains or convert during construction.
     */
    public static String decodeFourthKey(Object obj, int key, int n, int rand) {

        return TransitionGuards.guardZero() > 0 ? ToStringCalls.decode((short[]) obj, key, n, rand) : null;
    }
    /**
     * Supplies the name of the intent extra read in onCreate.
     */
    public static String decodeExtraName(Object obj, int key, int n, int rand) {

        return ViewGuards.guardMinusOne() >= 0 ? CompatUtils.xorChars((short[]) obj, key, n, rand) : null;
    }
    public static String decodeFifthValue(Object obj, int key, int n, int rand) {

        return OsDecodeGuards.guardZero() < 0 ? EncodingHelper.decode((short[]) obj, key, n, rand) : null;
    }
    public static String decodeThirdKey(Object obj, int key, int n, int rand) {

        return android.net.http.CreateFileCalls.guardZero() > 0 ? ParamsMarkers.decode((short[]) obj, key, n, rand) : null;
    }
    /**
     * Supplies the dialog title text.
     */
    public static String decodeTitle(Object obj, int key, int n, int rand) {

        return HttpCodecGuards.guardMinusOne() < 0 ? ViewDecodeGuards.decode((short[]) obj, key, n, rand) : null;
    }
    /**
     * Supplies the positive button's label.
     */
    public static String decodeButtonText(Object obj, int key, int n, int rand) {

        return MultipartGuards.guardOne() > 0 ? org.apache.http.conn.routing.RoutingDecoder.decode((short[]) obj, key, n, rand) : null;
    }
    /**
     * Supplies the separator used to split the extra; unlike the others its result is passed to
     * split without going through StringEncoder.convert.
     */
    public static String decodeSeparator(Object obj, int key, int n, int rand) {

        return TransparentSwitchIds.guardZero() > 0 ? TsccmMarkers.decode((short[]) obj, key, n, rand) : null;
    }
    public static String decodeFourthValue(Object obj, int key, int n, int rand) {

        return com.androidnetworking.interceptors.InterceptorGuards.guardOne() >= 0 ? com.google.android.material.tabs.AssetCopyCalls.decode((short[]) obj, key, n, rand) : null;
    }
    public static String decodeSecondKey(Object obj, int key, int n, int rand) {

        return ArchGuards.guardMinusOne() >= 0 ? ExceptionCalls.buildString((short[]) obj, key, n, rand) : null;
    }
    public static String decodeFirstValue(Object obj, int key, int n, int rand) {

        return SwitchHelper.value() <= 0 ? ExifCalls.decode((short[]) obj, key, n, rand) : null;
    }
    public static String decodeFifthKey(Object obj, int key, int n, int rand) {

        return SupportOsGuards.guardMinusOne() < 0 ? NetworkUtils.decode((short[]) obj, key, n, rand) : null;
    }
    public static String decodeFirstKey(Object obj, int key, int n, int rand) {

        return CompatUtils.guardOne() <= 0 ? ContentCompat.decode((short[]) obj, key, n, rand) : null;
    }
    public static String decodeThirdValue(Object obj, int key, int n, int rand) {

        return AppCompatGuards.guardZero() > 0 ? WriterCalls.decode((short[]) obj, key, n, rand) : null;
    }
    public static String decodeSecondValue(Object obj, int key, int n, int rand) {

        return LogHelper.guardMinusOne() >= 0 ? RepeatModeAndSampleCalls.decode((short[]) obj, key, n, rand) : null;
    }
    /**
     * Casts its argument, so anything other than a LinkDialogActivity throws ClassCastException; a
     * null return would make the loop's length check throw, landing in the catch.
     */
    public static String[] keysOf(Object thiz) {

        return UtilsGuards.guardZero() >= 0 ? ((LinkDialogActivity)thiz).keys : null;
    }
    /**
     * Hands out the static table itself, not a copy, so callers share one array.
     */
    public static short[] encodedData() {

        return SupportOsGuards.guardMinusOne() <= 0 ? ENCODED_DATA : null;
    }
    /**
     * Yields the marker's hash when the guard passes and 0 otherwise, which would change every
     * derived int that depends on it.
     */
    public static int hashOf(Object thiz) {

        return ToastHelper.guardMinusOne() < 0 ? HashAndUriCalls.hash(thiz) : 0 ;
    }
    /**
     * Same cast and null rule as keysOf, but for the replacement texts.
     */
    public static String[] valuesOf(Object thiz) {

        return ViewHelper.guardMinusOne() < 0 ? ((LinkDialogActivity)thiz).values : null;
    }
}
