package valnovel.newapp.javasource;

import android.app.Activity;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.net.GuardUtils;
import app.net.NetworkHelper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.HttpMethod;

/**
 * Runs the requests of every RequestNetwork with one shared OkHttpClient and reports each answer
 * to its callback on the request's activity.
 */
public class InstanceHolder {
    private static InstanceHolder instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized InstanceHolder getInstance() {
        if (instance == null) {
            instance = new InstanceHolder();
        }
        return instance;
    }

    /**
     * action is the HTTP method. The request's map goes into the query when the method takes no
     * body, else into a form body; the timeout (ms, 0 = none) applies to connect, read and write.
     */
    public void execute(RequestNetwork request, String url, String action, final String token, final ResultCallback callback) {
        final Activity activity = request.getActivity();
        int timeout = request.getTimeout();
        OkHttpClient timed = client.newBuilder()
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS)
                .writeTimeout(timeout, TimeUnit.MILLISECONDS)
                .build();
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, Object> header : request.getHeaders().entrySet()) {
            builder.addHeader(header.getKey(), String.valueOf(header.getValue()));
        }
        HashMap<String, Object> params = NetworkHelper.getRequestMap(request);
        if (HttpMethod.permitsRequestBody(action)) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            builder.url(url).method(action, form.build());
        } else {
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                NetworkHelper.addParam(query, param.getKey(), String.valueOf(param.getValue()));
            }
            builder.url(query.build()).method(action, null);
        }
        timed.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(token, e.toString());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body = response.body().string();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        GuardUtils.invokeCallback(callback, token, body);
                    }
                });
            }
        });
    }
}
