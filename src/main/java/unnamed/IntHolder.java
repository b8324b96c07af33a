package unnamed;

/**
 * Lazy child serializer of the list fields of ListPayload (15): the elements' fields are not known
 * from the code, so they stay raw JSON elements (see RawJsonListSupplier).
 */
public final class IntHolder extends RawJsonListSupplier {
    public IntHolder(int classId) {
        // Hands the class id on unchanged to RawJsonListSupplier.
        super(classId);
    }
}
