package unnamed;

/**
 * Lazy child serializer of a record's list field (R8-merged lambda; classId picks the list of
 * RecordData or Payload8); its elements stay raw JSON (RawJsonListSupplier).
 */
public final class ListSerializerSupplier extends RawJsonListSupplier {
    /**
     * classId passes unchanged to the base class, which picks the list by it.
     */
    public ListSerializerSupplier(int classId) {
        super(classId);
    }
}
