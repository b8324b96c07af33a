/*
 * Companion that returns the single shared Record3 serializer.
 */
package unnamed;

/**
 * Record3 的伴生对象
 */
public final class RecordCompanion3 {

    /**
     * 返回序列化器
     */
    public final Accessor serializer() {
        return RecordSerializer7.INSTANCE;
    }
}
