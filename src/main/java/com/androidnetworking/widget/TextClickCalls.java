/*
 * Groups small static helpers: an XOR string decoder, two methods that return fixed strings when
 * an outside check allows it, a guarded click-listener setter, an integer built from a hash, and a
 * guarded view id lookup.
 */
package com.androidnetworking.widget;

import android.view.View;
import android.widget.TextView;

import androidx.arch.core.executor.HashAndUriCalls;
import androidx.core.widget.LastIndexOfCalls;

import com.google.android.material.appbar.MotionEventCalls;

import valnovel.newapp.javasource.ViewIds2;

import app.net.StringCalls;
import app.net.LookupHelper;

public class TextClickCalls {
    public static boolean flag;

    // XOR-decodes length chars of arr, starting at offset, into a string
    public static String decode(short[] arr, int offset, int length, int key) {
        // For example, arr {0x41, 0x42}, offset 0, length 2 and key 0x20 give "ab". A length of 0
        // gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with key and truncated to a char. offset + length must not
            // exceed arr.length.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String markerA() {
        // Zero passes this check, so only a negative value gives null.
        if (StringCalls.keyValue() >= 0) {
            return "\u06e5\u06e3\u06df";
        }
        return null;
    }

    public static String markerB() {
        // Returns the string only when the value is zero or negative; otherwise it returns null.
        if (LastIndexOfCalls.guardZero() <= 0) {
            return "\u06e6\u06e6\u06e2";
        }
        return null;
    }

    public static void setOnClickListener(Object target, Object listener) {
        // The listener is set only when the value is negative. target must be a TextView and
        // listener a View.OnClickListener, or the casts fail.
        if (MotionEventCalls.guardMinusOne() < 0) {
            ((TextView) target).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static int keyValue() {
        return 0x1ac13a ^ HashAndUriCalls.hash("\u06e6\u06e0\u06e3");
    }

    public static int getViewId() {
        // Returns 0 when the looked-up value is negative.
        if (LookupHelper.value() >= 0) {
            // ViewIds2.viewId is read at call time, so the next call sees any later change to that
            // field.
            return ViewIds2.viewId;
        }
        return 0;
    }
}
