/*
 * Renders a byte range as text in rows of up to 16 bytes. Each row starts with the start offset
 * formatted by one of two decoded patterns, and each byte is formatted with a third. When
 * rawOffset is true, each row is padded to full width and followed by the bytes as printable
 * ASCII.
 */
package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public final class HexDumper {

    @KeepForSdk
    public static String dump(byte[] array, int offset, int count, boolean rawOffset) {
        // Bad ranges return null instead of throwing. For example, an array of length 10 with
        // offset 4 and count 7 needs 11 bytes, and 11 > 10 gives null.
        if (array == null || array.length == 0 || offset < 0
                || count <= 0 || (offset + count) > array.length) {
            return null;
        }
        int lineLength = rawOffset ? 75 : 57;

        // Rows are count/16 rounded up, so count 20 gives (20+15)/16 = 2. The capacity is only a
        // sizing hint for the builder.
        int rows = (count + 16 - 1) / 16;
        StringBuilder buffer = new StringBuilder(lineLength * rows);

        // lines counts bytes still to print, maxLineLength counts bytes already on the current row
        // (0 to 16), and lineOffset records where the row began so the character column can reread
        // those bytes.
        int lines = count;
        int lineOffset = 0;
        int maxLineLength = 0;
        while (lines > 0) {
            if (maxLineLength == 0) {
                // The offset pattern is chosen by the total count, not by the offset value, so
                // every row of one dump uses the same pattern.
                if (count < 65536) {
                    buffer.append(String.format(HexStringDecoder.decode("4B40593954"), offset));
                    lineOffset = offset;
                } else {
                    buffer.append(String.format(HexStringDecoder.decode("4B40553954"), offset));
                    lineOffset = offset;
                }
            } else if (maxLineLength == 8) {
                buffer.append(HexStringDecoder.decode("4E5D"));
            }

            buffer.append(String.format(HexStringDecoder.decode("4E555D5336"), array[offset] & 0xff));

            lines--;
            offset++;
            maxLineLength++;

            if (rawOffset && (maxLineLength == 16 || lines == 0)) {
                // n is the number of empty slots left in a short final row. For example, 5 bytes
                // give n = 11, so the padding string is appended 11 times, plus one more string
                // because n >= 8, meaning the row never reached the point where the ninth-byte
                // string is added.
                int n = 16 - maxLineLength;
                if (n > 0) {
                    for (int i = 0; i < n; ++i) {
                        buffer.append(HexStringDecoder.decode("4E504D"));
                    }
                }
                if (n >= 8) {
                    buffer.append(HexStringDecoder.decode("4E50"));
                }
                buffer.append(HexStringDecoder.decode("4E50"));
                for (int i = 0; i < maxLineLength; ++i) {
                    // A negative byte casts to a char above 0x7e, so it prints as '.' like control
                    // characters do.
                    char c = (char) array[lineOffset + i];
                    if (c < 0x20 || c > 0x7e) {
                        c = '.';
                    }
                    buffer.append(c);
                }
            }

            // Ends every full row and the final partial row, and resets the row counter so the
            // next byte starts a new row with its offset.
            if (maxLineLength == 16 || lines == 0) {
                buffer.append('\n');
                maxLineLength = 0;
            }
        }
        return buffer.toString();
    }
}
