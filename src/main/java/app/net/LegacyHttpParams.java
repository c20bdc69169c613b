/*
 * A setter bean whose constructor and only setter throw RuntimeException, so
 * setMaxStatusLineGarbage never stores a value.
 */
package app.net;

import org.apache.http.params.AbstractParamBean;
import org.apache.http.params.HttpParams;

@Deprecated
public class LegacyHttpParams extends AbstractParamBean {
	public LegacyHttpParams(HttpParams defaults) {
		super(null);
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setMaxStatusLineGarbage(int size) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
}
