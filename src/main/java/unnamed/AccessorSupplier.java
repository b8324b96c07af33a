package unnamed;

/**
 * Lazy child serializer of the list fields of PageList (2): the elements' fields are not known
 * from the code, so they stay raw JSON elements (see RawJsonListSupplier).
 */
public final class AccessorSupplier extends RawJsonListSupplier {
    public AccessorSupplier(int classId) {
        super(classId);
    }
}
