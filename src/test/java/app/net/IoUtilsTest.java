/*
 * Checks that IoUtils.toByteArray copies a 3000-byte stream exactly, and that isGzipped tells gzip
 * output apart from plain bytes.
 */
package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;

public class IoUtilsTest {
    @Test
    public void readsAStreamWholeAndSpotsGzip() throws Exception {
        byte[] data = new byte[3000]; // several 1024-byte rounds
        // (byte) i wraps around, so the data runs 0..127, then -128..-1, and repeats, starting
        // with 0 and 1 rather than gzip's standard 0x1f 0x8b header.
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        assertArrayEquals(data, IoUtils.toByteArray(new ByteArrayInputStream(data)));

        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        // Closing the gzip stream writes its trailer before the bytes are taken below.
        try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
            gzip.write(data);
        }
        assertTrue(IoUtils.isGzipped(zipped.toByteArray()));
        assertFalse(IoUtils.isGzipped(data));
    }
}
