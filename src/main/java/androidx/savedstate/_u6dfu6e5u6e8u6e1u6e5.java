package androidx.savedstate;

import java.io.IOException;
import java.io.Reader;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e5u6e8u6e1u6e5 {
    public static void _۟۠ۧ۠ۡ(Object reader) throws IOException {
        ((Reader) reader).close();
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۠۟ۦ() {
        return null;
    }
}
