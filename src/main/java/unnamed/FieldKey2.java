package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/**
 * kotlinx's IntSerializer under the names the serializers give it.
 */
public final class FieldKey2 extends SerializerDelegate {
    public static final FieldKey2 INSTANCE = new FieldKey2();
    public static final FieldKey2 COMPLETING_ALREADY = INSTANCE;
    public static final FieldKey2 DEFAULT = INSTANCE;
    public static final FieldKey2 ID = INSTANCE;
    public static final FieldKey2 INT_KEY = INSTANCE;
    public static final FieldKey2 INT_SERIALIZER = INSTANCE;
    public static final FieldKey2 KEY = INSTANCE;
    public static final FieldKey2 instance = INSTANCE;
    public static final FieldKey2 intSerializer = INSTANCE;
    public static final FieldKey2 integerSerializer = INSTANCE;
    public static final FieldKey2 key = INSTANCE;
    public static final FieldKey2 keys = INSTANCE;
    public static final FieldKey2 serializer = INSTANCE;
    public static final FieldKey2 statusField = INSTANCE;

    private FieldKey2() {
        super(IntSerializer.INSTANCE);
    }
}
