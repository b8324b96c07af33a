package unnamed;

/**
 * Gives access to the serializer for HookRecord.
 */
public final class HookRecordSerializers {

    /**
     * Always returns the same shared instance.
     */
    public final DataSerializer serializer() {
        return RecordSerializerInstance.INSTANCE;
    }
}
