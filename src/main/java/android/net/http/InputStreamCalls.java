package android.net.http;

import java.io.IOException;
import java.io.InputStream;
import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a guard, markers, a decode routine, the panel's
 * native-mode switch id and a wrapper for InputStream.read.
 */
public class InputStreamCalls {
    public static int guardMinusOne() {
        return -1;
    }

    public static int read(Object input, Object buffer) throws IOException {
        return ((InputStream) input).read((byte[]) buffer);
    }

    public static String marker() {
        return null;
    }

    public static int nativeModeSwitchId() {
        return R.id.nativeModeSwitch;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
