package org.apache.http.impl.client;

import java.io.IOException;
import java.io.Writer;

/**
 * Static helpers of the obfuscated code: a marker, a guard, a decode routine and a wrapper for
 * Writer.flush.
 */
public class _uf26 {
    public static String _̅() {
        return null;
    }

    public static int _̎() {
        return -1;
    }

    public static String _̓(short[] table, int start, int length, int key) {
        return null;
    }

    public static void _̔(Object writer) throws IOException {
        ((Writer) writer).flush();
    }
}
