package com.suke.widget;

import androidx.arch.core.executor.HashAndUriCalls;

public class WidgetDecoder {
    public static int seed = -13;

    // XOR-decodes length chars of the table, starting at start
    public static String decode(final short[] table, final int start, final int length, final int _seed) {
        // Length zero yields an empty string; a negative length throws NegativeArraySizeException
        // before the table is read.
        final char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (table[start + i] ^ _seed);
            i++;
        }
        return new String(chars);
    }

    public static int keyValue() {
        return 0xffff23c3 ^ HashAndUriCalls.hash("\u06e3\u06e8");
    }
}
