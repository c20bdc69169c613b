/*
 * Groups static helpers that each consult one outside guard: four return a fixed string or null,
 * and one returns a view's height or 0. Alongside them are an XOR decoder and an integer built
 * from a hash. The guards live in other classes, so each result follows whatever those return at
 * call time.
 */
package com.google.android.gms.common.util.concurrent;

import android.support.v4.app.WindowAndFileCalls;

import androidx.arch.core.executor.HashAndUriCalls;
import androidx.core.view.accessibility.AccessibilityGuards;

import com.google.android.material.tabs.AssetCopyCalls;

import valnovel.newapp.javasource.MainActivity;

import app.net.BranchFlag;

import okhttp3.PaintCalls;

/**
 * Static helpers that each return a fixed value, or null or 0, depending on an external check.
 */
public class ConcurrentMarkers {
    public static boolean flag;

    // XOR-decodes length chars of arr, starting at offset, into a string
    public static String xorDecode(short[] arr, int offset, int length, int key) {
        // For example, arr {0x62, 0x61}, offset 0, length 2 and key 3 give "ab". Only the low 16
        // bits of key matter, because the cast to char drops the rest.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with key and truncated to a char. offset + length must not
            // exceed arr.length.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String markerIfBranchFlag() {
        // Only a strictly positive value returns the string; 0 returns null.
        if (BranchFlag.value() > 0) {
            return "\u06e8\u06e3\u06e8";
        }
        return null;
    }

    public static String markerIfTabsGuard() {
        // Needs a strictly negative value, so 0 gives null.
        if (AssetCopyCalls.guardZero() < 0) {
            return "\u06e1\u06e1\u06e0";
        }
        return null;
    }

    public static String markerIfOkhttpGuard() {
        // Also strict: a guard value of 0 gives null here.
        if (PaintCalls.guardMinusOne() < 0) {
            return "\u06e2\u06e8\u06e7";
        }
        return null;
    }

    public static int markerKey() {
        return 0xffe5509a ^ HashAndUriCalls.hash("\u06e1\u06e7\u06e5");
    }

    public static String markerIfSupportGuard() {
        // Needs a strictly positive value, so 0 gives null.
        if (WindowAndFileCalls.guardOne() > 0) {
            return "\u06e8\u06e5\u06e6";
        }
        return null;
    }

    public static int getHeight(Object target) {
        // Returns 0 when the check is zero or positive. Otherwise target must be a
        // MainActivity.TitanicTextView, or the cast fails.
        if (AccessibilityGuards.guardMinusOne() < 0) {
            return ((MainActivity.TitanicTextView) target).getHeight();
        }
        return 0;
    }
}
