package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the serializer object FieldCodec.INSTANCE to callers.
 */
public final class ItemSerializerProvider {

    public final KSerializer serializer() {
        return FieldCodec.INSTANCE;
    }
}
