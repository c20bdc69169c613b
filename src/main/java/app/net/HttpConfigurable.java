package app.net;

/** Implemented by {@link HttpConfigurer}; only its type is used. */
@Deprecated
public interface HttpConfigurable {
}
