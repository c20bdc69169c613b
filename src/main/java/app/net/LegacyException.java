/*
 * Any attempt to construct it throws a RuntimeException, so no instance exists.
 */
package app.net;

@Deprecated
public class LegacyException extends Exception {
    public LegacyException(String message) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }
}
