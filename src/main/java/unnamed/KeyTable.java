package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * kotlinx's BooleanSerializer under the names the serializers give it.
 */
public final class KeyTable extends SerializerDelegate {
    /**
     * Every name below is this one object, so an identity check holds across names.
     */
    public static final KeyTable INSTANCE = new KeyTable();
    public static final KeyTable BOOLEAN_KEY = INSTANCE;
    public static final KeyTable COMPLETING_ALREADY = INSTANCE;
    public static final KeyTable DEFAULT = INSTANCE;
    public static final KeyTable KEY = INSTANCE;
    public static final KeyTable booleanSerializer = INSTANCE;
    public static final KeyTable entry = INSTANCE;
    public static final KeyTable key = INSTANCE;
    public static final KeyTable table = INSTANCE;

    private KeyTable() {
        // Wraps kotlinx's shared BooleanSerializer; encoding and decoding are entirely its own.
        super(BooleanSerializer.INSTANCE);
    }
}
