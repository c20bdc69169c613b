/*
 * A single-method interface, so a lambda or method reference can implement it.
 */
package app.net;

public interface ProgressListener {
	void onProgress(long bytesProcessed, long totalBytes);
}
