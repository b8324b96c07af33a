package unnamed;

/**
 * Lazy child serializer of the list fields of ConfigRecord6 (8, 9): the elements' fields are not
 * known from the code, so they stay raw JSON elements (see RawJsonListSupplier).
 */
public final class SlotSupplier extends RawJsonListSupplier {
    public SlotSupplier(int classId) {
        super(classId);
    }
}
