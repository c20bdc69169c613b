package com.suke.widget;

import android.content.res.AssetManager;
import android.os.Environment;

import androidx.appcompat.widget.WidgetGuards;
import androidx.arch.core.executor.HashAndUriCalls;

import com.androidnetworking.widget.ExceptionMessageCalls;

import java.io.File;

import valnovel.newapp.javasource.MainActivity;

import app.net.ProgressHelper;

public class StorageAndAssetCalls {
    public static boolean flag = true;

    // XOR-decodes length chars of the table, starting at start
    public static String decode(final short[] table, final int start, final int length, final int _seed) {
        // Each char is table[start + i] XOR _seed cut to 16 bits; indices past the table end
        // throw.
        final char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (table[start + i] ^ _seed);
            i++;
        }
        return new String(chars);
    }

    public static String marker() {
        return ExceptionMessageCalls.keyValue() <= 0 ? "\u06e0\u06e3\u06e0" : null;
    }

    public static int keyValue() {
        return 0x1abde6 ^ HashAndUriCalls.hash("\u06e5\u06df\u06e1");
    }

    public static File getExternalStoragePublicDirectory(final Object dirType) {
        // dirType must be a String such as an Environment directory name; null comes back while
        // ProgressHelper.getCode() is negative.
        return ProgressHelper.getCode() >= 0 ? Environment.getExternalStoragePublicDirectory((String) dirType) : null;
    }

    public static AssetManager getAssets(final Object activityLike) {
        // Only a MainActivity argument works; any other object throws ClassCastException.
        return WidgetGuards.guardZero() >= 0 ? ((MainActivity) activityLike).getAssets() : null;
    }
}
