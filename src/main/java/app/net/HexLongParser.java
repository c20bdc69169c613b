/*
 * Parses up to sixteen hex digits into a long, letting a full sixteen-digit value set the sign
 * bit.
 */
package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.VisibleForTesting;

@KeepForSdk
@VisibleForTesting
public class HexLongParser {

    private HexLongParser() {
    }

    @KeepForSdk
    public static long parseHexLong(String hex) {
        // Sixteen digits already fill 64 bits, so longer input is rejected with a message built
        // around the input text.
        if (hex.length() > 16) {
            String message =
                    new StringBuilder(String.valueOf(hex).length() + 37)
                            .append(HexStringDecoder.decode("271E1B00020803451B000018155441"))
                            .append(hex)
                            .append(HexStringDecoder.decode("4E1515020B040316525F464D0206001504111A151F12"))
                            .toString();
            throw new NumberFormatException(message);
        }
        // Long.parseLong rejects values above Long.MAX_VALUE, so sixteen digits are parsed as two
        // 32-bit halves and joined. For example, "ffffffffffffffff" gives 0xffffffff | 0xffffffff
        // << 32, which is -1.
        if (hex.length() == 16) {
            return Long.parseLong(hex.substring(8), 16)
                    | (Long.parseLong(hex.substring(0, 8), 16) << 32);
        } else {
            return Long.parseLong(hex, 16);
        }
    }
}
