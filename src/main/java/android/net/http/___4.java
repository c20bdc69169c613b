package android.net.http;

import java.io.IOException;
import java.io.InputStream;
import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a guard, markers, a decode routine, the panel's
 * native-mode switch id and a wrapper for InputStream.read.
 */
public class ___4 {
    public static int _̅() {
        return -1;
    }

    public static int _̍(Object input, Object buffer) throws IOException {
        return ((InputStream) input).read((byte[]) buffer);
    }

    public static String _̐() {
        return null;
    }

    public static int _̒() {
        return R.id.nativeModeSwitch;
    }

    public static String _̓() {
        return null;
    }

    public static String _̔(short[] table, int start, int length, int key) {
        return null;
    }
}
