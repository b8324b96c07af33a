package unnamed;

/**
 * Lazy child serializer of the list fields of SessionInfo (3): the elements' fields are not known
 * from the code, so they stay raw JSON elements (see RawJsonListSupplier).
 */
public final class SpriteProvider extends RawJsonListSupplier {
    public SpriteProvider(int classId) {
        super(classId);
    }
}
