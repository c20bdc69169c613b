/*
 * Holds three static helpers: an XOR string decoder, a guarded reader of an IOException's message,
 * and an integer made by XORing a constant with the result of HashAndUriCalls.hash.
 */
package com.androidnetworking.widget;

import androidx.arch.core.executor.HashAndUriCalls;

import java.io.IOException;

import app.net.ConditionFlag;

public class ExceptionMessageCalls {
    public static boolean flag = true;

    // XOR-decodes length chars of arr, starting at offset, into a string
    public static String decode(short[] arr, int offset, int length, int key) {
        // For example, arr {0x40, 0x43}, offset 0, length 2 and key 1 give "AB". A negative length
        // throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with key and truncated to a 16-bit char. offset + length
            // beyond arr.length throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getMessage(Object obj) {
        // Any value of 0 or more reads the message. A negative value returns null without touching
        // obj.
        if (ConditionFlag.value() >= 0) {
            // Throws ClassCastException when the check passes and obj is not an IOException.
            return ((IOException) obj).getMessage();
        }
        return null;
    }

    public static int keyValue() {
        return 0xffe5496b ^ HashAndUriCalls.hash("\u06e3\u06e5\u06e3");
    }
}
