/*
 * Both the package-private constructor and cloneObject throw RuntimeException, so nothing is ever
 * cloned.
 */
package app.net;

@Deprecated
public class LegacyObjectCloner {
	LegacyObjectCloner() {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public static Object cloneObject(Object object) throws CloneNotSupportedException {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
}
