/*
 * Asks DocumentsContract whether a URI names a document from a documents provider.
 */
package app.net;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

public class DocumentHelper {
    public static boolean isDocumentUri(Context context, Uri uri) {
        return DocumentsContract.isDocumentUri(context, uri);
    }
}
