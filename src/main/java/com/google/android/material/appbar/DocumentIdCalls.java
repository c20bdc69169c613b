/*
 * Two static helpers. One returns R.id.nativeModelLayout; the other casts its argument to Uri and
 * returns DocumentsContract.getDocumentId for it, which rejects a URI that is not a document URI.
 */
package com.google.android.material.appbar;

import android.net.Uri;
import android.provider.DocumentsContract;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: the panel's native-mode row id and a wrapper for
 * DocumentsContract.getDocumentId.
 */
public class DocumentIdCalls {
    public static int nativeModelLayoutId() {
        return R.id.nativeModelLayout;
    }

    public static String getDocumentId(Object uri) {
        return DocumentsContract.getDocumentId((Uri) uri);
    }
}
