/*
 * Callback that receives either a response with its JSON array, or a RequestError.
 */
package app.net;

import okhttp3.Response;

import org.json.JSONArray;

public interface ResponseCallback {
    void onResponse(Response response, JSONArray array);
    void onError(RequestError e);
}
