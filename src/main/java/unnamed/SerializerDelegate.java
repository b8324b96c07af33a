package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Base of the serializer singletons that stand under made-up names (FieldKeys, FieldKey2, ...):
 * every call is handed on to the real kotlinx serializer given to the constructor.
 */
public abstract class SerializerDelegate implements KSerializer {
    private final KSerializer target;

    protected SerializerDelegate(KSerializer target) {
        this.target = target;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }
}
