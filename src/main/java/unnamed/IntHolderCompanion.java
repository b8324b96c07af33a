package unnamed;

/**
 * 名称：IntHolderCompanion
 * 功能: IntHolder2 的伴生对象，提供其序列化器。
 */
public final class IntHolderCompanion {
    /**
     * Returns the shared serializer singleton rather than a new instance.
     */
    public final Accessor serializer() {
        return IntHolderSerializer.INSTANCE;
    }
}
