package unnamed;

public final class ConfigDataSerializers {
    /**
     * Codec used to encode and decode ConfigData.
     */
    public final ValueCodec serializer() {
        return RecordCodec10.instance;
    }
}
