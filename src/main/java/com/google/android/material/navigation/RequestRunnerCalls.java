/*
 * Forwards one call: it casts holder, request, url, action, token and callback to their types and
 * passes them to InstanceHolder.execute. A wrong type stops it with ClassCastException before
 * execute runs.
 */
package com.google.android.material.navigation;

import valnovel.newapp.javasource.InstanceHolder;
import valnovel.newapp.javasource.RequestNetwork;
import valnovel.newapp.javasource.ResultCallback;

/**
 * The call by which RequestNetwork.startRequest hands itself to the shared request runner.
 */
public class RequestRunnerCalls {
    public static void execute(Object holder, Object request, Object url, Object action, Object token, Object callback) {
        ((InstanceHolder) holder).execute((RequestNetwork) request, (String) url, (String) action, (String) token, (ResultCallback) callback);
    }
}
