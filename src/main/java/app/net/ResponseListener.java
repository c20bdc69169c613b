/*
 * Callback receiving the raw OkHttp Response, or a RequestError on failure.
 */
package app.net;

import okhttp3.Response;

public interface ResponseListener {
    void onResponse(Response response);

    void onError(RequestError requestError);
}
