/*
 * The constructor throws RuntimeException, so no instance exists and message is ignored.
 */
package app.net;

@Deprecated
public class LegacyException2 extends Exception {
	public LegacyException2(String message) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
}
