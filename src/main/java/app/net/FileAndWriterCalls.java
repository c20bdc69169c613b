/*
 * A negative guard value, plus thin wrappers for File.exists and Writer.close.
 */
package app.net;

public class FileAndWriterCalls {
    /** Guard of {@link CipherUtil#finishCipher}: negative, so the cipher is finished. */
    public static int probe() {
        return -1;
    }

    public static boolean exists(java.io.File file) {
        return file.exists();
    }

    public static void close(java.io.Writer writer) throws java.io.IOException {
        // A failure while closing reaches the caller as IOException.
        writer.close();
    }
}
