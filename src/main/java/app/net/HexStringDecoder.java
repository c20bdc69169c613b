/*
 * Identity step: the literal passed in comes back as the result.
 */
package app.net;

/**
 * Step of the string chain that the hex literals pass through. The literals stay hidden: the text
 * is handed back unchanged (null stays null).
 */
public final class HexStringDecoder {
    /**
     * Private constructor, so the class is used only through its static method.
     */
    private HexStringDecoder() {}

    public static String decode(String hexLiteral) {
        return hexLiteral;
    }
}
