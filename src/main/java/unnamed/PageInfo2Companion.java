package unnamed;

public final class PageInfo2Companion {
    /**
     * Returns the shared singleton, so no new serializer is built per call.
     */
    public final Accessor serializer() {
        return PageInfo2Serializer.INSTANCE;
    }
}
