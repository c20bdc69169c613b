/*
 * Generic callback receiving a value of type T alone, or a RequestError.
 */
package app.net;

public interface ValueListener<T> {
    void onResponse(T t);

    void onError(RequestError requestError);
}
