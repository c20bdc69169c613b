package app.net;

/** Factory registered with {@link HttpHandlerRegistry}; only its type is used. */
@Deprecated
public interface ConnectionFactory {
}
