package unnamed;

/**
 * Keys under which DexKit finders keep what they found. clipPathAttrs is the one the protected
 * finders (AbstractNamedBase) share: its owner is the DexKit store of the start
 * (DexKitHookRegistry).
 */
public final class LookupKeys {
    /**
     * The owner is DexKitHookRegistry.PREFS as read when this class loads.
     */
    public static final LookupKeys clipPathAttrs = new LookupKeys(DexKitHookRegistry.PREFS);

    public final String owner;

    public LookupKeys(String owner) {
        this.owner = owner;
    }
}
