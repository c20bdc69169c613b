package app.net;

/** The error a network request hands to the listeners' onError. */
public class RequestError extends Exception {
}
