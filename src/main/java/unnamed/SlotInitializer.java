package unnamed;

/**
 * Lazy child serializer of the list fields of PageIndex2 (4): the elements' fields are not known
 * from the code, so they stay raw JSON elements (see RawJsonListSupplier).
 */
public final class SlotInitializer extends RawJsonListSupplier {
    public SlotInitializer(int classId) {
        super(classId);
    }
}
