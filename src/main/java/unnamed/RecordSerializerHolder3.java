/*
 * Exposes the codec instance for ProfileRecord3 through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerHolder3 {
    public final KSerializer serializer() {
        return PayloadCodec.INSTANCE;
    }
}
