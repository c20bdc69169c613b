package okhttp3.internal.tls;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import java.io.IOException;
import java.io.Reader;

/**
 * Static helpers of the obfuscated code: a decode routine, a guard, a marker and wrappers for
 * Reader.read, Context.getPackageManager and View.setOnTouchListener.
 */
public class _u5ad {
    public static String _̅(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _̎(Object reader, Object buffer) throws IOException {
        return ((Reader) reader).read((char[]) buffer);
    }

    public static int _̐() {
        return 0;
    }

    public static String _̒() {
        return null;
    }

    public static PackageManager _̓(Object context) {
        return ((Context) context).getPackageManager();
    }

    public static void _̔(Object view, Object listener) {
        ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }
}
