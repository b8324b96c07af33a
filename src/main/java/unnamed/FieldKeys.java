package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx's StringSerializer under the names the serializers give it.
 */
public final class FieldKeys extends SerializerDelegate {
    public static final FieldKeys INSTANCE = new FieldKeys();
    public static final FieldKeys COMPLETING_ALREADY = INSTANCE;
    public static final FieldKeys DEFAULT = INSTANCE;
    public static final FieldKeys KEY = INSTANCE;
    public static final FieldKeys KEYS = INSTANCE;
    public static final FieldKeys NAME = INSTANCE;
    public static final FieldKeys SERIALIZER = INSTANCE;
    public static final FieldKeys STRING_KEY = INSTANCE;
    public static final FieldKeys STRING_SERIALIZER = INSTANCE;
    public static final FieldKeys enabled = INSTANCE;
    public static final FieldKeys instance = INSTANCE;
    public static final FieldKeys key = INSTANCE;
    public static final FieldKeys keys = INSTANCE;
    public static final FieldKeys labelField = INSTANCE;
    public static final FieldKeys stringKey = INSTANCE;
    public static final FieldKeys stringSerializer = INSTANCE;
    public static final FieldKeys title = INSTANCE;

    private FieldKeys() {
        super(StringSerializer.INSTANCE);
    }
}
