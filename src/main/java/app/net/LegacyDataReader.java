/*
 * Declares a reading contract over a ContentStream: single bytes, byte ranges and lines. It gives
 * only signatures, so what a read returns at end of data is set by each implementing class.
 */
package app.net;

import java.io.IOException;

import org.apache.http.util.CharArrayBuffer;

@Deprecated
public interface LegacyDataReader {
	ContentStream getContentStream();
	
	boolean awaitData(int timeout) throws IOException;
	
	int read() throws IOException;
	
	int read(byte[] buffer) throws IOException;
	
	int read(byte[] buffer, int offset, int length) throws IOException;
	
	int readLine(CharArrayBuffer buffer) throws IOException;
	
	String readLineString() throws IOException;
}
