package app.net;

/** Names of the connection-manager parameters, implemented by {@link ConnManagerUtils}. */
@Deprecated
public interface ConnManagerParamNames {
}
