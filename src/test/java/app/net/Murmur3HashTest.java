/*
 * Hashes the 43-byte slice that starts at offset 2 of a 45-byte buffer. Since 43 = 10 × 4 + 3, the
 * last three bytes go through MurmurHash3's tail step.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Murmur3HashTest {
    @Test
    public void hashesTheSliceWithItsTail() {
        // The reference MurmurHash3 x86_32 value of this 43-byte text (seed 0) is 0x2e4ff723;
        // the two leading bytes are outside the slice.
        byte[] data = "xxThe quick brown fox jumps over the lazy dog".getBytes(StandardCharsets.US_ASCII);
        assertEquals(0x2e4ff723, Murmur3Hash.hash32(data, 2, 43, 0));
    }
}
