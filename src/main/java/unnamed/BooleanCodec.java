package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * kotlinx's BooleanSerializer under the name the serializers give it.
 */
public final class BooleanCodec extends SerializerDelegate {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        // Delegates to kotlinx's shared BooleanSerializer instance.
        super(BooleanSerializer.INSTANCE);
    }
}
