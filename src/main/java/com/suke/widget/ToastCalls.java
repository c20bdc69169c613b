package com.suke.widget;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.BitmapConfigs;
import androidx.arch.core.executor.HashAndUriCalls;

import kotlin.text.FloatingPanelIds;

import app.net.ProgressHelper;

import org.intellij.lang.annotations.PanelSwitchIds;

public class ToastCalls {
    public static int seed = 83;

    // XOR-decodes length chars of the table, starting at start
    public static String decode(final short[] table, final int start, final int length, final int _seed) {
        // Each char is table[start + i] XOR _seed cut to 16 bits; start + length past the table
        // end throws.
        final char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (table[start + i] ^ _seed);
            i++;
        }
        return new String(chars);
    }

    public static String markerA() {
        return ProgressHelper.getCode() >= 0 ? "\u06e4\u06e1\u06e2" : null;
    }

    public static String markerB() {
        return FloatingPanelIds.guardMinusOne() < 0 ? "\u06e6\u06e3\u06e7" : null;
    }

    public static String markerC() {
        return BitmapConfigs.guardZero() > 0 ? "\u06e4\u06e6\u06e1" : null;
    }

    public static View getView(final Object toast) {
        // Only a Toast works, anything else throws ClassCastException; gives null while PanelSwitchIds.guardZero()
        // is negative.
        return PanelSwitchIds.guardZero() >= 0 ? ((Toast) toast).getView() : null;
    }

    public static int keyValue() {
        return 0x1ab631 ^ HashAndUriCalls.hash("\u06e3\u06df\u06e4");
    }
}
