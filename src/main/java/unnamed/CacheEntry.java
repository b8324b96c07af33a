package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A cached contact row, serialized by ItemSerializer: id, two texts, a count, a third text and
 * the optional name (null when absent).
 */
public final class CacheEntry {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String text1;
    public final String text2;
    public final int count;
    public final String text3;
    public final String name;

    /**
     * Built by the serializer: seen has one bit per element read; the first five are required.
     */
    public CacheEntry(int seen, int id, String text1, String text2, int count, String text3, String name) {
        // 31 is bits 0 to 4, so id, text1, text2, count and text3 must all have been read.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.text1 = text1;
        this.text2 = text2;
        this.count = count;
        this.text3 = text3;
        // Bit 5 (32) marks name; when name wasn't read, the value passed in is dropped for null.
        this.name = (seen & 32) == 0 ? null : name;
    }
}
