/*
 * Callback receiving an OkHttp Response with a String, or a RequestError.
 */
package app.net;

import okhttp3.Response;

public interface StringResponseListener {
    void onResponse(Response response, String str);

    void onError(RequestError requestError);
}
