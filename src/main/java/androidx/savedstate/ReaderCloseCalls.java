package androidx.savedstate;

import java.io.IOException;
import java.io.Reader;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ReaderCloseCalls {
    public static void close(Object reader) throws IOException {
        ((Reader) reader).close();
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }
}
