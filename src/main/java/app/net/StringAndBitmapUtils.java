/*
 * Two helpers: copying a String's characters into a CharArrayBuffer while reusing its array when
 * it is large enough, and compressing a Bitmap to JPEG bytes at quality 100.
 */
package app.net;

import android.database.CharArrayBuffer;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.io.ByteArrayOutputStream;

@KeepForSdk
public final class StringAndBitmapUtils {

    @KeepForSdk
    public static void copyStringToBuffer(String input, CharArrayBuffer output) {
        // Null or empty input sets sizeCopied to 0 and leaves data untouched. A missing or short
        // array is replaced; otherwise characters are written from index 0, and characters past
        // sizeCopied keep their old values.
        if (TextUtils.isEmpty(input)) {
            output.sizeCopied = 0;
            return;
        } else if (output.data == null || output.data.length < input.length()) {
            output.data = input.toCharArray();
        } else {
            input.getChars(0, input.length(), output.data, 0);
        }
        output.sizeCopied = input.length();
    }
    @KeepForSdk
    public static byte[] bitmapToJpegBytes(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray();
    }
}
