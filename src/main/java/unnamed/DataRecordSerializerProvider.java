package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the serializer object RecordCodec8.INSTANCE to callers.
 */
public final class DataRecordSerializerProvider {

    public final KSerializer serializer() {
        return RecordCodec8.INSTANCE;
    }
}
