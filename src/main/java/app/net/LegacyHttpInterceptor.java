package app.net;

import java.io.IOException;

import org.apache.http.HttpException;
import org.apache.http.protocol.u6c3;
import org.apache.http.u12d;
import org.apache.http.uf6a;

@Deprecated
public class LegacyHttpInterceptor implements u12d {
	/**
	 * Always throws, so no instance can be built.
	 */
	public LegacyHttpInterceptor() {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
	
	@Override
	public void process(uf6a request, u6c3 context) throws HttpException, IOException {
		throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
	}
}
