package unnamed;

public final class DescriptorSerializerCompanion {

    /**
     * Returns the shared singleton serializer for SyncRecord.
     */
    public final FieldArrayItem serializer() {
        return DescriptorSerializer2.INSTANCE;
    }
}
