/*
 * Four static checks on a string, each declared to return boolean, plus a package-private
 * constructor; any call ends in a RuntimeException carrying the same decoded message.
 */
package app.net;

// Every member throws a RuntimeException.
@Deprecated
public class LegacyStubs {
    LegacyStubs() {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    /**
     * Although declared boolean, this never produces a value, so callers must not rely on a
     * result.
     */
    public static boolean isValid(String input) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public static boolean isSupported(String input) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public static boolean isAvailable(String input) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public static boolean isAllowed(String input) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }
}
