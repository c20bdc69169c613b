/*
 * Each method either returns a fixed value without reading any state, or casts its Object
 * arguments to a Reader, Context or View and forwards exactly one call. A wrong argument type
 * fails with ClassCastException at the cast, before the platform method runs.
 */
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
public class ReaderAndViewCalls {
    /**
     * Ignores the table, the three ints and the key, and returns null whatever it is given.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * The buffer must be a char[]. Returns the number of chars read into it, or -1 at the end of
     * the stream, and passes any IOException from the reader on unchanged.
     */
    public static int read(Object reader, Object buffer) throws IOException {
        return ((Reader) reader).read((char[]) buffer);
    }

    /**
     * Always 0, so a caller's test of > 0 is false, while >= 0 and <= 0 are true.
     */
    public static int guardZero() {
        return 0;
    }

    public static String marker() {
        return null;
    }

    /**
     * The argument must be a non-null Context; the PackageManager comes from that context.
     */
    public static PackageManager getPackageManager(Object context) {
        return ((Context) context).getPackageManager();
    }

    /**
     * Replaces any touch listener the view already had. ConfirmClickListener attaches its
     * DragListener to the panel's close area this way.
     */
    public static void setOnTouchListener(Object view, Object listener) {
        ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }
}
