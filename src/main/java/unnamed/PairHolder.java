/*
 * Serializer lookup used as PairData.Companion. It returns the SessionRecordSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PairHolder {
    /**
     * 功能：返回该类对应的序列化器。
     */
    public final KSerializer serializer() {
        return SessionRecordSerializer.INSTANCE;
    }
}
