/*
 * A setter bean whose constructor and three setters all throw RuntimeException, so nothing can be
 * configured through it.
 */
package app.net;

import org.apache.http.params.AbstractParamBean;
import org.apache.http.params.HttpParams;

@Deprecated
public class LegacyConnManagerParams extends AbstractParamBean {
	/**
	 * The throw after super(null) aborts construction, so no instance exists on which the setters
	 * could run.
	 */
	public LegacyConnManagerParams(HttpParams defaults) {
		super(null);
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setTimeout(long timeout) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setMaxTotalConnections(int size) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setMaxConnectionsPerRoute(RouteConnectionLimit connPerRoute) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
}
