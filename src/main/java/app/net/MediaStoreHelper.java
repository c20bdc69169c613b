/*
 * Supplies the external video content URI for a media lookup.
 */
package app.net;

import android.net.Uri;
import android.provider.MediaStore;

public class MediaStoreHelper {
    /**
     * Content URI of the second media type in ImageFileUtils.getUriPath, between the first and
     * third ones; the usual order of that lookup is images, video, audio.
     */
    public static Uri contentUri() {
        // This is the shared external volume's video table, not app-private storage.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }
}
