package unnamed;

/**
 * Lazy child serializer of the list fields of Pages2 (13), Page2 (14) and DataRecordItems (26):
 * the elements' fields are not known from the code, so they stay raw JSON elements (see
 * RawJsonListSupplier).
 */
public final class SerializerSupplier extends RawJsonListSupplier {
    public SerializerSupplier(int classId) {
        super(classId);
    }
}
