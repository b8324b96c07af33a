package unnamed;

public final class ReplyConfigSerializerA {

    /**
     * Returns the shared serializer instance; no new object per call.
     */
    public final ModelSerializer serializer() {
        return HookSpec3.INSTANCE;
    }
}
