/*
 * Serializer lookup that returns the shared PairDataSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PairDataSerializerHolder {
    /**
     * 功能：返回该类对应的序列化器。
     */
    public final KSerializer serializer() {
        return PairDataSerializer.INSTANCE;
    }
}
