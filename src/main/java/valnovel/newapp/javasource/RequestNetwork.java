package valnovel.newapp.javasource;

import android.app.Activity;

import androidx.appcompat.widget.WidgetGuards;

import com.androidnetworking.utils.KernelPatchCalls;

import java.util.HashMap;

import app.net.ViewCompatHelper;
import app.net.GuardUtils;
import app.net.ObfuscationKeyB;

/**
 * Holds the activity, headers, body and timeout for one request; startRequest passes this object
 * on with url, action, token and callback.
 */
public class RequestNetwork {
    private Activity activity;
    private HashMap<String, Object> headers = new HashMap<>();
    private HashMap<String, Object> body = new HashMap<>();
    private int timeout = 0;
    
    public RequestNetwork(Activity activity) {
        this.activity = activity;
    }
    
    public void setBody(HashMap<String, Object> body) {
        this.body = body;
    }
    
    /**
     * Headers and timeout are always replaced together; the map is stored as given, so later edits
     * by the caller show up here.
     */
    public void setHeaders(HashMap<String, Object> headers, int timeout) {
        this.headers = headers;
        this.timeout = timeout;
    }
    
    public HashMap<String, Object> getHeaders() {
        return headersOf(this);
    }
    
    public HashMap<String, Object> getBody() {
        return bodyOf(this);
    }
    
    public Activity getActivity() {
        return activityOf(this);
    }
    
    public int getTimeout() {
        return timeoutOf(this);
    }

    public void startRequest(String url, String action, String token, ResultCallback callback) {
        com.google.android.material.navigation.RequestRunnerCalls.execute(GuardUtils.getInstance(), this, url, action, token, callback);
    }

    /**
     * Gives the stored timeout only while ViewCompatHelper.state() is negative, otherwise 0, the
     * same as the default before setHeaders.
     */
    public static int timeoutOf(Object request) {
        return ViewCompatHelper.state() < 0 ? ((RequestNetwork) request).timeout : 0;
    }

    public static Activity activityOf(Object request) {
        return WidgetGuards.guardZero() >= 0 ? ((RequestNetwork) request).activity : null;
    }

    public static HashMap headersOf(Object request) {
        return KernelPatchCalls.guardOne() > 0 ? ((RequestNetwork) request).headers : null;
    }

    /**
     * Null while the guard fails, so callers must check before reading the body.
     */
    public static HashMap bodyOf(Object request) {
        return ObfuscationKeyB.state() <= 0 ? ((RequestNetwork) request).body : null;
    }

}
