/*
 * Holds auth scheme name strings; its package-private constructor throws, so no instance can be
 * made.
 */
package app.net;

@Deprecated
public final class AuthSchemes {
	public static final String BASIC = "Basic";
	public static final String DIGEST = "Digest";
	public static final String NTLM = "NTLM";
	
	AuthSchemes() {
		super();
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
}
