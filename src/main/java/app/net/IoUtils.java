/*
 * Static stream helpers: closing a Closeable or ParcelFileDescriptor while ignoring IOException, a
 * gzip header check, and copying or reading a whole InputStream. copy(input, output) and both
 * toByteArray variants go through copyInternal, which calls the four-argument copy with a
 * 1024-byte buffer. toByteArrayChecked instead reads on its own with a 4096-byte buffer and never
 * closes the stream.
 */
package app.net;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

import javax.annotation.Nullable;

@Deprecated
@KeepForSdk
@ShowFirstParty
public final class IoUtils {
    private IoUtils() {
    }

    @KeepForSdk
    public static void closeQuietly(@Nullable Closeable closeable) {
        // A null argument is ignored, and an IOException from close is dropped; other exceptions
        // still propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {}
        }
    }

    @KeepForSdk
    public static void closeQuietly(@Nullable ParcelFileDescriptor value) {
        if (value != null) {
            try {
                value.close();
            } catch (IOException e) {}
        }
    }

    @KeepForSdk
    public static boolean isGzipped(byte[] data) {
        // Reads the first two bytes as a little-endian value: GZIP_MAGIC is 0x8B1F, i.e. bytes 0x1F
        // 0x8B, the gzip magic number. Arrays shorter than 2 bytes return false.
        return (data.length > 1) && ((((data[0] & 0xff) | ((data[1] & 0xff) << 8)) == GZIPInputStream.GZIP_MAGIC));
    }

    @Deprecated
    @KeepForSdk
    public static long copy(InputStream input, OutputStream output) throws IOException {
        return copyInternal(input, output, false);
    }

    @Deprecated
    private static long copyInternal(InputStream input, OutputStream output, boolean closeInputStream) throws IOException {
        return copy(input, output, closeInputStream, 1024);
    }

    @Deprecated
    @KeepForSdk
    public static long copy(InputStream input, OutputStream output, boolean closeInputStream, int size) throws IOException {
        // Reads until read returns -1 and writes each chunk as it arrives. The return value is the
        // total byte count; for example, 2500 bytes with size 1024 arrive in reads of at most 1024
        // each and return 2500.
        byte[] buff = new byte[size];
        long count = 0;
        try {
            while (true) {
                int numRead = input.read(buff, 0, buff.length);
                if (numRead == -1) {
                    break;
                }
                count += numRead;
                output.write(buff, 0, numRead);
            }
        } finally {
            // With closeInputStream true, both streams are closed even when a read or write
            // throws, and that exception still reaches the caller. With false, neither stream is
            // closed.
            if (closeInputStream) {
                closeQuietly(input);
                closeQuietly(output);
            }
        }
        return count;
    }

    @Deprecated
    @KeepForSdk
    public static byte[] toByteArray(InputStream input) throws IOException {
        // This overload closes the input stream, and the in-memory output, once reading ends.
        return toByteArray(input, true);
    }

    @Deprecated
    @KeepForSdk
    public static byte[] toByteArray(InputStream input, boolean closeInputStream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The output lives in memory, so closing it inside copy does not affect the bytes returned
        // afterwards.
        copyInternal(input, output, closeInputStream);
        return output.toByteArray();
    }

    @Deprecated
    @KeepForSdk
    public static byte[] toByteArrayChecked(InputStream inputStream) throws IOException {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The output check cannot fail because the stream was just created; only a null
        // inputStream fails here, with the exception Preconditions throws.
        Preconditions.checkNotNull(inputStream);
        Preconditions.checkNotNull(output);
        byte[] data = new byte[4096];
        while (true) {
            int length = inputStream.read(data);
            if (length == -1) {
                break;
            }
            output.write(data, 0, length);
        }
        return output.toByteArray();
    }
}
