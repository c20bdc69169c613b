/*
 * Stateless helpers: two constants, a decode method that ignores its inputs, and a flush forwarded
 * to a Writer passed as Object.
 */
package org.apache.http.impl.client;

import java.io.IOException;
import java.io.Writer;

/**
 * Static helpers of the obfuscated code: a marker, a guard, a decode routine and a wrapper for
 * Writer.flush.
 */
public class WriterCalls {
    public static String marker() {
        return null;
    }

    /**
     * With -1, a caller's < 0 and <= 0 tests pass.
     */
    public static int guardMinusOne() {
        return -1;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Pushes buffered characters to the writer's destination. An IOException from the writer
     * propagates unchanged.
     */
    public static void flush(Object writer) throws IOException {
        ((Writer) writer).flush();
    }
}
