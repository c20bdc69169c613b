/*
 * Callback receiving an OkHttp Response with a JSONObject, or a RequestError.
 */
package app.net;

import okhttp3.Response;

import org.json.JSONObject;

public interface JsonResponseListener {
    void onResponse(Response response, JSONObject jSONObject);

    void onError(RequestError requestError);
}
