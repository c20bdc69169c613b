/*
 * Writes a Date as an ISO 8601 style timestamp and parses such text back. format builds
 * year-month-day, 'T', hour:minute:second, optional milliseconds, and either 'Z' or a signed hh:mm
 * offset, zero-padding each field with appendPadded. parse moves a cursor from the ParsePosition
 * index using charIs, parseDigits and findDigitsEnd, builds a non-lenient GregorianCalendar in the
 * parsed zone, and moves the position past the text on success. IndexOutOfBounds and
 * IllegalArgument failures, including NumberFormatException, are rethrown as ParseException.
 */
package app.net;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class IsoDateFormat {
    private static final String UTC_ID = "UTC";
    /**
     * Shared by the two shorter format overloads, and by parse for 'Z' and for the offsets it maps
     * to UTC.
     */
    private static final TimeZone UTC = TimeZone.getTimeZone(HexStringDecoder.decode("3B242E"));

    public static String format(Date aDate) {
        return format(aDate, false, UTC);
    }

    public static String format(Date aDate, boolean includeMillis) {
        return format(aDate, includeMillis, UTC);
    }

    public static String format(Date aDate, boolean includeMillis, TimeZone timezone) {
        // The zone passed in decides which local field values get printed; Locale.US only fixes
        // the calendar's locale.
        Calendar c = new GregorianCalendar(timezone, Locale.US);
        c.setTime(aDate);

        // Capacity is only a builder hint taken from decoded string lengths. It uses the raw
        // offset, while the suffix printed below uses the offset at this instant, so the two can
        // differ during daylight time.
        int capacity = HexStringDecoder.decode("17091418432C2A48160A240509540C0A5F011D").length();
        if (includeMillis) {
            capacity += HexStringDecoder.decode("40031E12").length();
        }

        capacity += (timezone.getRawOffset() == 0) ?
                HexStringDecoder.decode("34").length() :
                HexStringDecoder.decode("4518055B030C").length();

        StringBuilder text = new StringBuilder(capacity);
        // Each field width is the length of a decoded string; appendPadded zero-pads to that
        // width.
        appendPadded(text, c.get(Calendar.YEAR), HexStringDecoder.decode("17091418").length());
        text.append('-');
        // Calendar.MONTH counts from 0, so 1 is added to print January as 01.
        appendPadded(text, c.get(Calendar.MONTH) + 1, HexStringDecoder.decode("233D").length());
        text.append('-');
        appendPadded(text, c.get(Calendar.DAY_OF_MONTH), HexStringDecoder.decode("0A14").length());
        text.append('T');
        appendPadded(text, c.get(Calendar.HOUR_OF_DAY), HexStringDecoder.decode("0618").length());
        text.append(':');
        appendPadded(text, c.get(Calendar.MINUTE), HexStringDecoder.decode("031D").length());
        text.append(':');
        appendPadded(text, c.get(Calendar.SECOND), HexStringDecoder.decode("1D03").length());
        if (includeMillis) {
            text.append('.');
            appendPadded(text, c.get(Calendar.MILLISECOND), HexStringDecoder.decode("1D031E").length());
        }

        // getOffset includes daylight saving at this instant. For example, -16200000 ms is -270
        // minutes; -270/60 = -4 and -270%60 = -30, and their absolute values print as "-04:30".
        // Any seconds in the offset are dropped by the integer division.
        int offset = timezone.getOffset(c.getTimeInMillis());
        if (offset != 0) {
            int hours = Math.abs((offset / (60 * 1000)) / 60);
            int minutes = Math.abs((offset / (60 * 1000)) % 60);
            text.append(offset < 0 ? '-' : '+');
            appendPadded(text, hours, HexStringDecoder.decode("0618").length());
            text.append(':');
            appendPadded(text, minutes, HexStringDecoder.decode("031D").length());
        } else {
            // A zero offset prints 'Z' even when the zone is not UTC.
            text.append('Z');
        }

        return text.toString();
    }

    public static java.util.Date parse(String iso8601, java.text.ParsePosition pos) throws ParseException {
        try {
            // In each parseDigits(text, offset, offset += n) call, Java evaluates the begin index
            // before the increment, so the call reads the next n characters and leaves offset just
            // past them.
            int offset = pos.getIndex();

            // extract year
            int year = parseDigits(iso8601, offset, offset += 4);
            // The separators are optional, so both "2024-05-06" and "20240506" give the same
            // fields.
            if (charIs(iso8601, offset, '-')) {
                offset += 1;
            }
            // extract month
            int month = parseDigits(iso8601, offset, offset += 2);
            if (charIs(iso8601, offset, '-')) {
                offset += 1;
            }
            // extract day
            int day = parseDigits(iso8601, offset, offset += 2);
            // default time value
            int hour = 0;
            int minutes = 0;
            int seconds = 0;
            int milliseconds = 0;
            boolean hasT = charIs(iso8601, offset, 'T');
            // Text that ends right after the day returns midnight from a lenient calendar in the
            // default zone, not UTC. A date followed by a zone such as "2024-05-06Z" skips this
            // path and gets its zone below.
            if (!hasT && (iso8601.length() <= offset)) {
                Calendar calendar = new GregorianCalendar(year, month - 1, day);
                pos.setIndex(offset);
                return calendar.getTime();
            }
            if (hasT) {
                // The first offset += 1 skips the 'T' before the two hour digits are read.
                hour = parseDigits(iso8601, offset += 1, offset += 2);
                if (charIs(iso8601, offset, ':')) {
                    offset += 1;
                }
                // extract minutes
                minutes = parseDigits(iso8601, offset, offset += 2);
                if (charIs(iso8601, offset, ':')) {
                    offset += 1;
                }

                // Seconds are optional: if a zone designator follows the minutes, as in "T10:15Z",
                // seconds stay 0.
                if (iso8601.length() > offset) {
                    char c = iso8601.charAt(offset);
                    if (!(c == 'Z' || c == '+' || c == '-')) {
                        // extract seconds
                        seconds = parseDigits(iso8601, offset, offset += 2);
                        if (seconds > 59 && seconds < 63) {
                            seconds = 59; // clamp leap seconds (60 to 62) to 59
                        }

                        // For example, ".5" parses one digit, giving 5*100 = 500 ms, and ".123456"
                        // keeps 123 while moving offset past all six digits. A non-digit right
                        // after '.' makes parseDigits throw, which ends as a ParseException.
                        if (charIs(iso8601, offset, '.')) {
                            offset += 1;
                            int endOffset = findDigitsEnd(iso8601, offset + 1); // first digit is mandatory
                            int parseEndOffset = Math.min(endOffset, offset + 3); // take maximum 3 digits
                            int fraction = parseDigits(iso8601, offset, parseEndOffset);

                            switch (parseEndOffset - offset) { // normalize precision
                                case 1:
                                    milliseconds = fraction * 100;
                                    break;

                                case 2:
                                    milliseconds = fraction * 10;
                                    break;

                                case 3:
                                default:
                                    milliseconds = fraction;
                                    break;
                            }

                            offset = endOffset;
                        }
                    }
                }
            }

            // A time with no zone designator after it, such as "2024-05-06T10:15:30", is rejected
            // here.
            if (iso8601.length() <= offset) {
                throw new IllegalArgumentException(HexStringDecoder.decode("201F4D15070C024508011E0841070F030C110F040213"));
            }

            TimeZone timezone = null;

            char timezoneIndicator = iso8601.charAt(offset);
            if (timezoneIndicator == 'Z') {
                timezone = UTC;
                offset += 1;
            } else if (timezoneIndicator == '+' || timezoneIndicator == '-') {
                // The whole rest of the text is taken as the offset. If it is shorter than 5
                // characters a decoded suffix is appended, and offset then advances by the
                // possibly extended length.
                String timezoneOffset = iso8601.substring(offset);
                if (timezoneOffset.length() < 5) {
                    timezoneOffset += HexStringDecoder.decode("5E40");
                }

                offset += timezoneOffset.length();
                // Two decoded spellings map straight to UTC; any other offset becomes a TimeZone
                // id with a decoded prefix.
                if (HexStringDecoder.decode("45405D515E").equals(timezoneOffset) ||
                        HexStringDecoder.decode("45405D5B5E51").equals(timezoneOffset)) {
                    timezone = UTC;
                } else {
                    String id = HexStringDecoder.decode("293D39") + timezoneOffset;
                    timezone = TimeZone.getTimeZone(id);
                    // TimeZone.getTimeZone returns GMT for ids it cannot parse, so the id it
                    // returns is compared with the requested one. A mismatch that remains after a
                    // decoded character is removed throws, which reaches the caller as
                    // ParseException.
                    String act = timezone.getID();
                    if (!act.equals(id)) {
                        String cleaned = act.replace(HexStringDecoder.decode("54"), "");
                        if (!cleaned.equals(id)) {
                            throw new IndexOutOfBoundsException(HexStringDecoder.decode("23191E0C0F15040D1B00174D15070C02450801" +
                                    "1E0841070F030C110F0402135441") + id + HexStringDecoder.decode("4E1704170B0F4B45" +
                                    "000B03020D18041445060150") + timezone.getID());
                        }
                    }
                }
            } else {
                throw new IndexOutOfBoundsException(HexStringDecoder.decode("271E1B000208034506071D0841140E090052071E09080D" +
                        "00130A004E57") + timezoneIndicator + HexStringDecoder.decode("49"));
            }

            Calendar calendar = new GregorianCalendar(timezone);
            // With leniency off, out-of-range fields such as month 13 or day 32 make getTime throw
            // IllegalArgumentException, which the catch below converts.
            calendar.setLenient(false);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DAY_OF_MONTH, day);

            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minutes);
            calendar.set(Calendar.SECOND, seconds);
            calendar.set(Calendar.MILLISECOND, milliseconds);
            // The position moves only on success. After a failure pos still holds the starting
            // index, and that index becomes the ParseException's error offset.
            pos.setIndex(offset);
            return calendar.getTime();

        } catch (IndexOutOfBoundsException | IllegalArgumentException ex) {
            // The message quotes the input, or shows null when the input is null. An empty or
            // missing cause message is replaced by the exception's class name wrapped in decoded
            // strings, and the original exception is kept as the cause.
            String input = (iso8601 == null) ? null : // guard against null passed into the method
                    new StringBuilder().append('"').append(iso8601).append(HexStringDecoder.decode("49")).toString();

            String msg = ex.getMessage();
            if (msg == null || msg.isEmpty()) {
                msg = HexStringDecoder.decode("46") + ex.getClass().getName() + HexStringDecoder.decode("47");
            }
            ParseException pe = new ParseException(HexStringDecoder.decode("2811040D0B0547111D4E000C131D044701131A154D3A") +
                    input + HexStringDecoder.decode("334A4D") + msg, pos.getIndex());
            pe.initCause(ex);

            throw pe;

        }
    }

    private static boolean charIs(String value, int offset, char expected) {
        // Returns false instead of throwing when offset is at or past the end.
        return (offset < value.length()) ? value.charAt(offset) == expected : false;
    }

    private static int parseDigits(String text, int beginIndex, int endIndex) throws NumberFormatException {
        // A reversed or out-of-bounds range throws NumberFormatException, and an empty range
        // returns 0.
        if (beginIndex < 0 || endIndex > text.length() || beginIndex > endIndex) {
            throw new NumberFormatException(text);
        }
        int i = beginIndex;
        int result = 0;
        int digit;
        if (i < endIndex) {
            digit = Character.digit(text.charAt(i++), 10);
            if (digit < 0) {
                throw new NumberFormatException(HexStringDecoder.decode("271E1B00020803451C1B1D" +
                        "0F041C5B47") + text.substring(beginIndex, endIndex));
            }
            // Digits build up as a negative number and are negated at the end. For example, "0427"
            // goes -0, -4, -42, -427 and returns 427. Character.digit also accepts non-ASCII
            // decimal digits.
            result = -digit;
        }
        while (i < endIndex) {
            digit = Character.digit(text.charAt(i++), 10);
            if (digit < 0) {
                throw new NumberFormatException(HexStringDecoder.decode("271E1B00020803451C1B1D" +
                        "0F041C5B47") + text.substring(beginIndex, endIndex));
            }
            result *= 10;
            result -= digit;
        }
        return -result;
    }

    private static void appendPadded(StringBuilder buffer, int number, int length) {
        String asString = Integer.toString(number);
        // Adds zeros only up to the width and never truncates, so 7 at width 2 gives "07" and
        // 12345 at width 4 stays "12345".
        for (length -= asString.length(); length > 0; length--) {
            buffer.append('0');
        }
        buffer.append(asString);
    }

    private static int findDigitsEnd(String value, int offset) {
        char c;
        // Only ASCII '0' to '9' count as digits; the result is the first other index, or the
        // length when digits run to the end.
        for (int i = offset; i < value.length(); i++) {
            c = value.charAt(i);
            if (c < '0' || c > '9') {
                return i;
            }
        }
        return value.length();
    }
}
