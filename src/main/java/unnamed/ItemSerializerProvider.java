package unnamed;

public final class ItemSerializerProvider {

    /**
     * Always returns the same shared instance, never a new one.
     */
    public final ModelSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
