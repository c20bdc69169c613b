/*
 * Forwards a byte slice to an untyped OutputStream and offers a decode routine that returns null.
 */
package app.net;

import java.io.IOException;
import java.io.OutputStream;

public class OutputHelper {
    /** Writes count bytes of buffer, starting at offset, to output. */
    public static void write(Object output, byte[] buffer, int offset, int count) throws IOException {
        ((OutputStream) output).write(buffer, offset, count);
    }

    /** Decode routine for a hidden table: decodes nothing and gives null, which callers pass on. */
    public static String decode(short[] table, int offset, int length, int key) {
        // All four arguments are ignored, and the result is always null.
        return null;
    }
}
