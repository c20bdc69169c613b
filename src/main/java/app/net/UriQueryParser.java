/*
 * Turns a URI's raw query into a name-to-value map. The query is scanned with a decoded delimiter,
 * each piece is split on a decoded separator, and both parts are URL-decoded through
 * decodeComponent. A piece with no value part maps to null. A null or empty query returns the
 * immutable empty map; otherwise a new HashMap is returned, where a repeated name keeps its last
 * value.
 */
package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

@KeepForSdk
public class UriQueryParser {
    private static final Pattern PATTERN_ONE = Pattern.compile(HexStringDecoder.decode("30585F5435514A502F1242365143553A3916122B5D4C5F3C583916512C0948463D494D405B2B5D4C5B3C1B57295E5D593C32051B3E424341305E3205583916475916521345"));

    @KeepForSdk
    public static Map<String, String> parseQuery(URI uri, String encoding) {
        Map<String, String> queryMap = Collections.emptyMap();
        String query = uri.getRawQuery();
        if (query != null && query.length() > 0) {
            queryMap = new HashMap<>();

            Scanner scanner = new Scanner(query);
            scanner.useDelimiter(HexStringDecoder.decode("48"));
            while (scanner.hasNext()) {
                // String.split drops trailing empty strings, so a piece that ends in the separator
                // counts as one part and gets a null value.
                String[] entry = scanner.next().split(HexStringDecoder.decode("53"));
                String name, value;
                // One malformed piece throws IllegalArgumentException and abandons the whole map.
                if (entry.length == 0 || entry.length > 2) {
                    throw new IllegalArgumentException(HexStringDecoder.decode("0C1109411E0015041F0B040813"));
                }
                else {
                    name = decodeComponent(entry[0], encoding);
                    if (entry.length == 2) {
                        value = decodeComponent(entry[1], encoding);
                    } else {
                        value = null;
                    }
                    queryMap.put(name, value);
                }
            }
        }

        return queryMap;
    }

    private static String decodeComponent(String s, String enc) {
        try {
            // A null encoding falls back to a decoded default charset name, and an unsupported
            // name is rethrown as IllegalArgumentException.
            return URLDecoder.decode(s, (enc != null) ? enc : HexStringDecoder.decode("2723224C5659525C5F5F"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static final Pattern PATTERN_TWO = Pattern.compile(HexStringDecoder.decode("3058525B35514A5C1343162C4C283C1C545E5A0D574815561A3E4243490C4C08204A232F154141551345"));
    private static final Pattern PATTERN_THREE = Pattern.compile(HexStringDecoder.decode("3058455E543A57484B2F5D2B0043073A1E4342441049515B5D3E4243492C4C28004A032F1541415513484D4C4D474A5749465E5D3E4243492C4C28004A032F154141551349585F48354040582F4C21045F082D165042551A4C58474F4445"));

    private UriQueryParser() {
    }
}
