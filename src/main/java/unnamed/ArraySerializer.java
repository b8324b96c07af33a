package unnamed;

/**
 * Lazy child serializer of the list fields of Pages (4), ConfigData2 (3), Snapshot (5) and
 * ConfigEntry13 (16): the elements' fields are not known from the code, so they stay raw JSON
 * elements (see RawJsonListSupplier).
 */
public final class ArraySerializer extends RawJsonListSupplier {
    public ArraySerializer(int classId) {
        super(classId);
    }
}
