/*
 * A setter bean over HttpParams in which the constructor and every setter throw RuntimeException
 * with a decoded message, so no instance can be built and no setting is ever stored. Callers can
 * only compile against these signatures.
 */
package app.net;

import java.util.Collection;

import org.apache.http.conn.ClientConnectionManagerFactory;
import org.apache.http.params.AbstractParamBean;
import org.apache.http.params.HttpParams;
import org.apache.http.Header;
import org.apache.http.HttpHost;

@Deprecated
public class LegacyClientParams extends AbstractParamBean {
	/**
	 * super(null) hands the parent no params, and the throw right after it aborts construction;
	 * defaults is never read.
	 */
	public LegacyClientParams(HttpParams defaults) {
		super(null);
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	/**
	 * Like every setter in this class, it ignores its argument and throws, so no value is kept.
	 */
	public void setCookieSpec(String factory) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setFactory(ClientConnectionManagerFactory factory) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setHandleAuthentication(boolean handle) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setRejectRelativeRedirect(boolean reject) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setMaxRedirects(int maxRedirects) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setAllowCircularRedirects(boolean allow) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setHandleRedirects(boolean handle) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setAuthPolicy(String policy) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setVirtualHost(HttpHost host) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setDefaultHeaders(Collection<Header> headers) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	public void setDefaultHost(HttpHost host) {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
}
