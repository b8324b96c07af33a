package unnamed;

/**
 * Lazy child serializer of HookConfig8's list field (R8-merged lambda, classId 1); its elements stay
 * raw JSON (RawJsonListSupplier).
 */
public final class SerializerLambda extends RawJsonListSupplier {
    public SerializerLambda(int classId) {
        super(classId);
    }
}
