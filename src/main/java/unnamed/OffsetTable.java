package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

/**
 * kotlinx's DoubleSerializer under the names the serializers give it.
 */
public final class OffsetTable extends SerializerDelegate {
    public static final OffsetTable INSTANCE = new OffsetTable();
    /**
     * The same object under a second name, so the two are equal by identity.
     */
    public static final OffsetTable doubleKey = INSTANCE;

    private OffsetTable() {
        super(DoubleSerializer.INSTANCE);
    }
}
