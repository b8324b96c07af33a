/*
 * Hands out the shared RecordCodec7 serializer instance to callers needing it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordCodec7Holder {
    public final KSerializer serializer() {
        return RecordCodec7.INSTANCE;
    }
}
