package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/**
 * kotlinx's LongSerializer under the names the serializers give it.
 */
public final class LongFieldKey extends SerializerDelegate {
    public static final LongFieldKey INSTANCE = new LongFieldKey();
    /**
     * Every alias below is the same object, so identity comparisons between them hold.
     */
    public static final LongFieldKey KEY = INSTANCE;
    public static final LongFieldKey LONG_KEY = INSTANCE;
    public static final LongFieldKey LONG_SERIALIZER = INSTANCE;
    public static final LongFieldKey TIMESTAMP = INSTANCE;
    public static final LongFieldKey key = INSTANCE;
    public static final LongFieldKey longSerializer = INSTANCE;
    public static final LongFieldKey token = INSTANCE;

    private LongFieldKey() {
        // All the work is delegated to kotlinx's LongSerializer singleton.
        super(LongSerializer.INSTANCE);
    }
}
