package okhttp3.internal.connection;

import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

/**
 * Static helpers of the obfuscated code: a marker, a guard, the audio content URI of the media
 * store and a wrapper for View.postInvalidateOnAnimation.
 */
public class ViewAndMediaCalls {
    public static String marker() {
        return null;
    }

    public static int guardZero() {
        return 0;
    }

    public static Uri externalContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    public static void postInvalidateOnAnimation(Object view) {
        ((View) view).postInvalidateOnAnimation();
    }
}
