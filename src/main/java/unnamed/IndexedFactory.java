package unnamed;

/**
 * Lazy child serializer of the list fields of MessageRule (18): the elements' fields are not known
 * from the code, so they stay raw JSON elements (see RawJsonListSupplier).
 */
public final class IndexedFactory extends RawJsonListSupplier {
    public IndexedFactory(int classId) {
        // Hands the class id on unchanged to RawJsonListSupplier.
        super(classId);
    }
}
