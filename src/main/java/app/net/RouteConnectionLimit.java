package app.net;

/** Per-route connection limit of the connection-manager parameters; only its type is used. */
@Deprecated
public interface RouteConnectionLimit {
}
