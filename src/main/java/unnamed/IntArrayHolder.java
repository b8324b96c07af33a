package unnamed;

/**
 * Lazy child serializer of the list fields of ProfileRecord (21, 22): the elements' fields are not
 * known from the code, so they stay raw JSON elements (see RawJsonListSupplier).
 */
public final class IntArrayHolder extends RawJsonListSupplier {
    public IntArrayHolder(int classId) {
        // Hands the class id on unchanged to RawJsonListSupplier.
        super(classId);
    }
}
