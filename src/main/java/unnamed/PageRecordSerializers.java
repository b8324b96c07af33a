package unnamed;

/**
 * Entry point for obtaining the codec that encodes and decodes PageRecord.
 */
public final class PageRecordSerializers {
    public final ValueSerializer serializer() {
        return RecordCodec16.INSTANCE;
    }
}
