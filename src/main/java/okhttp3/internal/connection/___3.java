package okhttp3.internal.connection;

import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

/**
 * Static helpers of the obfuscated code: a marker, a guard, the audio content URI of the media
 * store and a wrapper for View.postInvalidateOnAnimation.
 */
public class ___3 {
    public static String _̅() {
        return null;
    }

    public static int _̍() {
        return 0;
    }

    public static Uri _̎() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    public static void _̓(Object view) {
        ((View) view).postInvalidateOnAnimation();
    }
}
