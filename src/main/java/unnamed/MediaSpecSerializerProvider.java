package unnamed;

public final class MediaSpecSerializerProvider {
    /**
     * Every call hands back the same shared codec instance.
     */
    public final DataSerializer serializer() {
        return Codec.INSTANCE;
    }
}
