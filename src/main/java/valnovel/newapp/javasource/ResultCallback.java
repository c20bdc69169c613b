/*
 * Two outcomes per request: onResult takes the response text and onError a message, both tagged
 * with the token.
 */
package valnovel.newapp.javasource;

/**
 * Receives the answer of a RequestNetwork request, or its error, on the activity's thread. token
 * is the one given to startRequest.
 */
public interface ResultCallback {
    void onResult(String token, String response);

    void onError(String token, String message);
}
