/*
 * Appends a HashMap to a StringBuilder as one delimited run of key/value entries, using decoded
 * text for the opening, the separators, the key framing and the closing.
 */
package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;

@KeepForSdk
public class JsonMapWriter {

    @KeepForSdk
    public static void appendMap(StringBuilder builder, HashMap<String, String> map) {
        builder.append(HexStringDecoder.decode("15"));

        boolean first = true;
        for (String key : map.keySet()) {
            // The separator goes before every entry except the first, so an empty map yields only
            // the opening and closing text.
            if (!first) {
                builder.append(HexStringDecoder.decode("42"));
            } else {
                first = false;
            }

            String value = map.get(key);
            builder.append(HexStringDecoder.decode("4C")).append(key).append(HexStringDecoder.decode("4C4A"));
            // A null value is written as a fixed decoded literal instead of being framed. Keys and
            // values are appended as they are, without escaping, in the map's iteration order.
            if (value == null) {
                builder.append(HexStringDecoder.decode("0005010D"));
            } else {
                builder.append(HexStringDecoder.decode("4C")).append(value).append(HexStringDecoder.decode("4C"));
            }
        }

        builder.append(HexStringDecoder.decode("13"));
    }

}
