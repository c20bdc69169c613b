package app.net;

/** What {@link HttpHandlerRegistry} creates; only its type is used. */
@Deprecated
public interface ConnectionSettings {
}
