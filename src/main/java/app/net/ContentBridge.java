package app.net;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import androidx.arch.core.executor.HashAndUriCalls;

import okhttp3.HttpUrl;
import okhttp3.Request;

import org.apache.http.params.ParamsGuards;

public class ContentBridge {
    public static int key = -61;

    /**
     * Builds a string from {@code length} values starting at {@code start}, each XORed with
     * {@code key}.
     */
    public static String xorChars(short[] values, int start, int length, int key) {
        // Each char is the low 16 bits of value XOR key; values must hold start + length entries,
        // or indexing throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (values[start + i] ^ key);
        }
        return new String(result);
    }

    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        if (QueryGate.value() > 0) {
            // Casts follow ContentResolver.query order: resolver, Uri, projection, selection,
            // selection args, sort order. A wrong type throws ClassCastException, and a failed
            // check returns null.
            return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
        }else {
            return null;
        }
    }

    public static Request.Builder url(Object builder, Object url) {
        if (ParamsGuards.guardZero() >= 0) {
            // builder and url must be of the cast types, or ClassCastException is thrown.
            return ((Request.Builder) builder).url((HttpUrl) url);
        } else {
            return null;
        }
    }

    public static int getValue() {
        return 0xffe55106 ^ HashAndUriCalls.hash("\u06e1\u06e2\u06e2");
    }
}
