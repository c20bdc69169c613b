package app.net;

public class AppHelper {
    /** Splits text around matches of the regular expression separator (String.split). */
    public static String[] split(String text, String separator) {
        return text.split(separator);
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String getA() {
        return null;
    }
}
