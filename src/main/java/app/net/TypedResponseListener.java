/*
 * Callback pairing an OkHttp Response with a typed value T, or a RequestError.
 */
package app.net;

import okhttp3.Response;

public interface TypedResponseListener<T> {
    void onResponse(Response response, T t);

    void onError(RequestError requestError);
}
