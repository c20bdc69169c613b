/*
 * Handles a dialog button click by building a two-string array from the packed DATA table and
 * passing it to PermissionCalls.requestPermissions with the owning MainActivity. Each static
 * helper here is a gate: it does its real work only when its own guard call passes, and otherwise
 * returns null or 0. A failed gate therefore becomes a null activity, a null table, a null string
 * or a zero hash further down the chain.
 */
package valnovel.newapp.javasource;

import android.content.DialogInterface;
import android.support.v4.app.WindowAndFileCalls;

import androidx.appcompat.widget.WidgetDecodeGuards;
import androidx.appcompat.widget.WidgetGuards;
import androidx.arch.core.executor.HashAndUriCalls;
import androidx.cardview.widget.LlShowListIds;
import androidx.coordinatorlayout.MediaUriGuards;

import com.androidnetworking.common.BitmapConfigCalls;
import com.androidnetworking.internal.PermissionCalls;
import com.google.gson.internal.GsonInternalGuards;
import com.google.gson.stream.StreamCalls;

import kotlin.collections.AnimatorListenerCalls;

import app.net.GuardFlag;
import app.net.NetworkUtils;
import app.net.ObfuscationKeyE;
import app.net.StringUnwrapper;

import okhttp3.internal.tls.ReaderAndViewCalls;

class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and read only through getActivity, which can return null
     * instead.
     */
    final MainActivity activity;

    DialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Fills a two-element array with decoded strings and passes it, together with the activity
        // and 1000, to PermissionCalls.requestPermissions.
        MainActivity owner = getActivity(this);
        // The array length matches the two decodes below, and both slots are filled before the
        // array reaches requestPermissions.
        String[] values = new String[2];
        // getTable is called again for each string. It returns the shared DATA array, or null when
        // GuardFlag.value() is negative.
        short[] table1 = getTable();
        // Size, offset and key are each a constant XORed with hashOf of a call result, so both
        // strings depend on those calls returning the expected values.
        int key1 = 0x1ab4c9 ^ hashOf(LlShowListIds.marker());
        values[0] = StringUnwrapper.unwrap(StreamCalls.passThrough(decodeFirstPermission(table1, 0x1aab22 ^ hashOf(BitmapConfigCalls.marker()), 0x1abef4 ^ hashOf(GsonInternalGuards.marker()), key1)));
        short[] table2 = getTable();
        // The second string uses its own constants and its own decoder, decodeSecondPermission,
        // whose gate needs a strictly positive guard value.
        int key2 = 0x1acbfe ^ hashOf(MediaUriGuards.marker());
        values[1] = StringUnwrapper.unwrap(StreamCalls.passThrough(decodeSecondPermission(table2, 0x1abad1 ^ hashOf(WindowAndFileCalls.marker()), 0x1ac270 ^ hashOf(NetworkUtils.value()), key2)));
        // The owner passed here is null whenever getActivity's guard fails. 1000 is passed along
        // with the array as the request code.
        PermissionCalls.requestPermissions(owner, values, 1000);
    }

    /**
     * Returns null unless AnimatorListenerCalls.guardOne() is positive.
     */
    public static MainActivity getActivity(Object object) {
        // The cast means the argument must be a DialogClickListener; onClick always passes this.
        return AnimatorListenerCalls.guardOne() > 0 ? ((DialogClickListener) object).activity : null;
    }

    public static int hashOf(Object object) {
        return ObfuscationKeyE.value() >= 0 ? HashAndUriCalls.hash(object) : 0;
    }

    public static short[] getTable() {
        // Returns the static array itself, not a copy, so both decodes read the same DATA.
        return GuardFlag.value() >= 0 ? DATA : null;
    }

    public static String decodeFirstPermission(Object object, int size, int offset, int key) {
        // Forwards size, offset and key unchanged to WidgetDecodeGuards.decode. The gate accepts a
        // guard value of zero or more.
        return WidgetGuards.guardZero() >= 0 ? WidgetDecodeGuards.decode((short[]) object, size, offset, key) : null;
    }

    public static String decodeSecondPermission(Object object, int size, int offset, int key) {
        // Unlike decodeFirstPermission, this gate rejects zero: only a positive guard value
        // reaches ReaderAndViewCalls.decode.
        return com.google.android.material.bottomnavigation.BottomNavigationGuards.guardZero() > 0 ? ReaderAndViewCalls.decode((short[]) object, size, offset, key) : null;
    }

    /**
     * Read only through getTable and never written in this class. Both decodes in onClick draw on
     * it.
     */
    private static final short[] DATA = new short[]{1695, 1693, 1694, 1689, 1693, 1695, 1693, 1685, 1694, 1691, 1688, 1693, 1693, 1689, 1688, 1769, 1694, 1771, 1695, 1684, 1692, 1685, 1693, 1684, 1694, 1684, 1694, 1769, 1693, 1695, 1688, 1695, 1695, 1684, 1689, 1694, 1688, 1775, 1694, 1774, 1694, 1769, 1695, 1688, 1692, 1769, 1693, 1768, 1695, 1691, 1688, 1690, 1692, 1769, 1694, 1771, 1694, 1691, 1694, 1774, 1695, 1775, 1692, 1690, 1693, 1690, 1694, 1691, 1688, 1688, 1694, 1694, 1695, 1771, 1689, 1694, 1688, 1689, 1688, 1694, 1695, 1685, 1695, 1694, 1693, 1693, 1694, 1771, 1692, 1689, 1693, 1694, 1693, 1690, 1693, 1774, 1695, 1694, 1693, 1684, 1693, 1688, 1692, 1691, 1693, 1694, 1695, 1694, 1688, 1694, 1689, 1769, 2625, 2627, 2624, 2631, 2627, 2625, 2627, 2635, 2624, 2629, 2630, 2627, 2627, 2631, 2630, 2615, 2624, 2613, 2625, 2634, 2626, 2635, 2627, 2634, 2624, 2634, 2624, 2615, 2627, 2625, 2630, 2625, 2625, 2634, 2631, 2624, 2630, 2609, 2624, 2608, 2624, 2615, 2625, 2630, 2626, 2615, 2627, 2614, 2625, 2629, 2630, 2628, 2631, 2610, 2625, 2629, 2624, 2635, 2624, 2613, 2625, 2609, 2627, 2626, 2624, 2609, 2626, 2613, 2625, 2631, 2624, 2613, 2625, 2609, 2626, 2615, 2627, 2630, 2626, 2627, 2625, 2634, 2626, 2634, 2624, 2625, 2625, 2614, 2626, 2626, 2627, 2624, 2627, 2624, 2625, 2613, 2625, 2629, 2626, 2629, 2624, 2624, 2626, 2631, 2627, 2624, 2627, 2610, 2625, 2613, 2631, 2615};

}
