/*
 * Static helpers for JSON values and text. jsonEquals compares two parsed values structurally,
 * recursing into JSONObject and JSONArray contents. escapeForJson and escapeControlChars each run
 * a precompiled pattern over a string and replace every match with text chosen by one character of
 * that match. The two patterns are the only shared state; they are built once and only read, so
 * the methods can be called in any order.
 */
package app.net;

import android.text.TextUtils;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@KeepForSdk
@VisibleForTesting
public final class JsonUtils {
    /**
     * Compiled once from decoded text. escapeForJson reads the second character of each of its
     * matches, so every match must be at least two characters long.
     */
    private static final Pattern ESCAPE_PATTERN = Pattern.compile(HexStringDecoder.decode("322C43"));
    /**
     * Used by escapeControlChars, which looks only at the first character of each match.
     */
    private static final Pattern CONTROL_CHAR_PATTERN = Pattern.compile(HexStringDecoder.decode("352C314341696B6F7F672D"));

    private JsonUtils() {
    }

    @KeepForSdk
    public static boolean jsonEquals(Object o1, Object o2) {
        // Two nulls are equal, and a single null is unequal to anything, so the type checks below
        // never see null.
        if (o1 == null && o2 == null) {
            return true;
        } else if (o1 == null || o2 == null) {
            return false;
        } else if (o1 instanceof JSONObject && o2 instanceof JSONObject) {
            // Compare both objects entry by entry, without regard to key order.

            JSONObject o1JsonObject = (JSONObject) o1;
            // Equal sizes plus every key of the first object present in the second, with equal
            // values, means the key sets are identical, so only one direction needs to be walked.
            JSONObject o2JsonObject = (JSONObject) o2;

            // First, verify that both JSONObjects have the same number of entries.
            if (o1JsonObject.length() != o2JsonObject.length()) return false;

            // Now make sure that all of the entries are equivalent (values may themselves be
            // JSONObjects or JSONArrays, so they are compared recursively).
            Iterator<String> itKeys = o1JsonObject.keys();
            while (itKeys.hasNext()) {
                String key = itKeys.next();

                if (!o2JsonObject.has(key)) return false;

                try {
                    // A JSONException from either get is treated as inequality rather than passed
                    // to the caller; the array branch below does the same.
                    if (!jsonEquals(o1JsonObject.get(key), o2JsonObject.get(key))) return false;
                } catch (JSONException e) {
                    return false;
                }
            }
        } else if (o1 instanceof JSONArray && o2 instanceof JSONArray) {
            // Compare both arrays element by element, in order.
            JSONArray o1JsonArray = (JSONArray) o1;
            JSONArray o2JsonArray = (JSONArray) o2;

            // First, verify that both JSONArrays have the same number of entries.
            if (o1JsonArray.length() != o2JsonArray.length()) return false;

            // Now we need to verify that the entries in both are equal (which, again, may be non-
            // primitive entries, in which case we can't just call equals() to verify equality).
            for (int i = 0; i < o1JsonArray.length(); ++i) {
                try {
                    // Arrays must match position by position, so [1,2] and [2,1] are unequal.
                    if (!jsonEquals(o1JsonArray.get(i), o2JsonArray.get(i))) return false;
                } catch (JSONException e) {
                    return false;
                }
            }
        } else {
            // Mixed kinds, such as a JSONObject against a JSONArray, end up here and rely on
            // equals, as do strings, numbers and booleans.
            return o1.equals(o2);
        }

        // Reached only after every entry or element has matched.
        return true;
    }

    @KeepForSdk
    public static String escapeForJson(String string) {
        // Null and empty input are returned unchanged, before normalization.
        if (TextUtils.isEmpty(string)) return string;

        string = TextHelper.normalize(string);

        // Stays null until the first match, so input with no matches is returned as the normalized
        // string without being copied into a buffer.
        StringBuffer buffer = null;

        Matcher escapeMatcher = ESCAPE_PATTERN.matcher(string);
        while (escapeMatcher.find()) {
            if (buffer == null) buffer = new StringBuffer();

            // The branch is picked by the second character of the match. appendReplacement copies
            // the text since the previous match, then the replacement, and it treats backslash and
            // dollar signs in the replacement as escapes rather than literal text.
            switch (escapeMatcher.group().charAt(1)) {
                case '"':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("4C"));
                    break;
                case '\\':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("322C"));
                    break;
                case '/':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("41"));
                    break;
                case 'b':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("66"));
                    break;
                case 'f':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("62"));
                    break;
                case 'n':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("64"));
                    break;
                case 'r':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("63"));
                    break;
                case 't':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("67"));
                    break;
                default:
                    // Any other second character means the pattern matched something this switch
                    // has no rule for, so the method fails instead of passing it through.
                    throw new IllegalStateException(HexStringDecoder.decode("281F180F0A41060B520B030E001E0403451106111F000D150217521A180C154E120F0A0702144D0F0B170217520C1543"));
            }
        }

        // If buffer is non-null, that means there was at least one match to process and we need to
        // convert the buffer into a String for output.
        if (buffer != null) {
            // appendTail adds the text after the last match; without it the end of the string
            // would be lost.
            escapeMatcher.appendTail(buffer);
            string = buffer.toString();
        }

        return string;
    }

    @KeepForSdk
    public static String escapeControlChars(String string) {
        // Null and empty input are returned as given.
        if (TextUtils.isEmpty(string)) return string;

        StringBuffer buffer = null;

        Matcher escapeMatcher = CONTROL_CHAR_PATTERN.matcher(string);
        while (escapeMatcher.find()) {
            if (buffer == null) buffer = new StringBuffer();

            // The branch is chosen by the first character of the match. A match whose first
            // character has no case gets no appendReplacement call, so the next appendReplacement
            // or the final appendTail copies it through unchanged.
            switch (escapeMatcher.group().charAt(0)) {
                case '\b':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("322C0F"));
                    break;
                case '\t':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("322C19"));
                    break;
                case '\n':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("322C03"));
                    break;
                case '\f':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("322C0B"));
                    break;
                case '\r':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("322C1F"));
                    break;
                case '\"':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("322C3143"));
                    break;
                case '\\':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("322C313D"));
                    break;
                case '/':
                    escapeMatcher.appendReplacement(buffer, HexStringDecoder.decode("322C42"));
                    break;
            }
        }

        if (buffer != null) {
            escapeMatcher.appendTail(buffer);
            string = buffer.toString();
        }

        return string;
    }
}
