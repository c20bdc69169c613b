package app.net;

/** Source of credentials handed to {@link HttpConfigurer}; only its type is used. */
@Deprecated
public interface CredentialsStore {
}
