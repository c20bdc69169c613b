package app.net;

/** Store of HTTP cookies handed to {@link HttpConfigurer}; only its type is used. */
@Deprecated
public interface CookieStore {
}
