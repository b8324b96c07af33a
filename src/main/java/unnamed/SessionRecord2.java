package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializable record read and written by SessionRecord2Serializer; fields in element order.
 */
public final class SessionRecord2 {
    public final String title;
    public final Integer size;
    public final String mimeType;
    public final String path;
    public final Config2 options;
    public final String author;
    public final MessageRecord handler;
    public final String token;

    public SessionRecord2(int seen, String title, Integer size, String mimeType, String path, Config2 options, String author, MessageRecord handler, String token) {
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, SessionRecord2Serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.size = size;
        this.mimeType = mimeType;
        this.path = path;
        this.options = options;
        this.author = author;
        this.handler = handler;
        this.token = token;
    }
}
