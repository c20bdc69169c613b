package app.net;

/** Registry of authentication schemes handed to {@link HttpConfigurer}; only its type is used. */
@Deprecated
public interface AuthSchemeRegistry {
}
