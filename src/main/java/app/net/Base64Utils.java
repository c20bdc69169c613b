/*
 * Null-tolerant wrappers over android.util.Base64: each method returns null for null input and
 * otherwise forwards with a fixed set of flags.
 */
package app.net;

import android.util.Base64;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public final class Base64Utils {
    @KeepForSdk
    public static byte[] decode(String str) {
        if (str == null) {
            return null;
        }
        return Base64.decode(str, Base64.DEFAULT);
    }

    @KeepForSdk
    public static byte[] decodeUrlSafe(String str) {
        if (str == null) {
            return null;
        }
        // Flag 10 combines URL_SAFE (8) and NO_WRAP (2).
        return Base64.decode(str, 10);
    }

    @KeepForSdk
    public static byte[] decodeUrlSafeNoPadding(String str) {
        if (str == null) {
            return null;
        }
        // Flag 11 adds NO_PADDING (1) to URL_SAFE and NO_WRAP.
        return Base64.decode(str, 11);
    }

    @KeepForSdk
    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // DEFAULT wraps long output with line breaks.
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    @KeepForSdk
    public static String encodeUrlSafe(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Produces URL-safe output on a single line, still padded with trailing = characters.
        return Base64.encodeToString(bytes, 10);
    }

    @KeepForSdk
    public static String encodeUrlSafeNoPadding(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Like encodeUrlSafe, but the trailing = padding is left off.
        return Base64.encodeToString(bytes, 11);
    }
}
