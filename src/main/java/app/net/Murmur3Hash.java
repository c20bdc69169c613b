/*
 * Computes a 32-bit hash of length bytes of data starting at offset. Each whole 4-byte block is
 * mixed into the running hash first, then any one to three leftover bytes, then the length. A
 * final series of shifts and multiplies spreads every input bit across the result.
 */
package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Implementation of the 32-bit MurmurHash3 algorithm.
 */
@KeepForSdk
public class Murmur3Hash {

    @KeepForSdk
    public static int hash32(byte[] data, int offset, int length, int seed) {
        final int mul1 = 0xcc9e2d51;
        final int mul2 = 0x1b873593;
        final int r1 = 15;
        final int r2 = 13;
        final int m = 5;
        final int n = 0xe6546b64;

        int hash = seed;

        // numNibbles counts whole 4-byte blocks. For a length of 7 it is 1, end is offset + 4, and
        // three bytes remain for the tail.
        final int numNibbles = length >> 2;
        final int end = offset + (numNibbles << 2);

        for (int i = offset; i < end; i += 4) {
            // 4-byte block read in little-endian order
            int k = data[i] & 0xFF;
            k |= (data[i + 1] & 0xFF) << 8;
            k |= (data[i + 2] & 0xFF) << 16;
            // The top byte needs no mask, because shifting by 24 discards all of its sign-extended
            // bits.
            k |= data[i + 3] << 24;

            k *= mul1;
            k = (k << r1) | (k >>> (32 - r1));
            k *= mul2;

            hash ^= k;
            hash = (hash << r2) | (hash >>> (32 - r2));
            hash = hash * m + n;
        }


        int k = 0;

        // The cases fall through, so three leftover bytes feed all three steps, and a remainder of
        // 0 skips the tail entirely.
        switch (length & 3) {
            case 3:
                k |= (data[end + 2] & 0xFF) << 16;
                // fallthrough
            case 2:
                k |= (data[end + 1] & 0xFF) << 8;
                // fallthrough
            case 1:
                k = (k | (data[end] & 0xFF)) * mul1;
                k = (k << r1) | (k >>> (32 - r1));
                k *= mul2;
                hash ^= k;
        }

        hash ^= length;
        // Final avalanche mix
        hash ^= hash >>> 16;
        hash *= 0x85ebca6b;
        hash ^= hash >>> 13;
        hash *= 0xc2b2ae35;
        hash ^= hash >>> 16;

        return hash;
    }

    private Murmur3Hash() {
    }
}
