package app.net;

/** What {@link LegacyDataReader#getContentStream()} returns; only its type is used. */
@Deprecated
public interface ContentStream {
}
