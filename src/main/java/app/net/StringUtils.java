/*
 * Null-and-empty string helpers built on TextUtils.isEmpty and String.trim.
 */
package app.net;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.regex.Pattern;

@KeepForSdk
@VisibleForTesting
public class StringUtils {
    private static final Pattern PATTERN = Pattern.compile(HexStringDecoder.decode("3254311A464F4D5A5B320D"));

    private StringUtils() {
    }

    @KeepForSdk
    @Nullable
    public static String emptyToNull(@Nullable String s) {
        return TextUtils.isEmpty(s) ? null : s;
    }

    @KeepForSdk
    public static boolean isBlank(@Nullable String s) {
        // trim strips leading and trailing characters up to U+0020, so a string of spaces and tabs
        // counts as blank, while a non-breaking space does not.
        return s == null || s.trim().isEmpty();
    }
}
