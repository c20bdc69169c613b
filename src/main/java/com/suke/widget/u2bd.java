package com.suke.widget;

import androidx.arch.core.executor._u6dfu6e3u6e3u6e6u6e6;

public class u2bd {
    public static int _̅ = -13;

    // XOR-decodes length chars of the table, starting at start
    public static String _̅(final short[] table, final int start, final int length, final int _seed) {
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

    public static int _̍() {
        return 0xffff23c3 ^ _u6dfu6e3u6e3u6e6u6e6._۟ۦۥۡۦ_3("\u06e3\u06e8");
    }
}
