/*
 * Callback receiving a String result alone, or a RequestError on failure.
 */
package app.net;

public interface StringListener {
    void onResponse(String str);

    void onError(RequestError requestError);
}
