package unnamed;

public final class PageInfoCompanion {
    /**
     * Returns the shared singleton, so no new serializer is built per call.
     */
    public final Accessor serializer() {
        return PageInfoSerializer.INSTANCE;
    }
}
