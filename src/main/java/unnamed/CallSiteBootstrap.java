package unnamed;

public final class CallSiteBootstrap {
    /**
     * Always hands back the single CallSiteSerializer instance.
     */
    public final TypeSerializer serializer() {
        return CallSiteSerializer.INSTANCE;
    }
}
