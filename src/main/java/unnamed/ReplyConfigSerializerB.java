package unnamed;

public final class ReplyConfigSerializerB {

    /**
     * Returns the shared serializer instance; no new object per call.
     */
    public final ModelSerializer serializer() {
        return ConstantRegistry.INSTANCE;
    }
}
