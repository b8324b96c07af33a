package unnamed;

/**
 * The host's request class that revokes a sent message (constructor: the message, two texts);
 * found with DexKit and set by the start, null until then.
 */
public final class RevokeRequestLookup {
    /**
     * Volatile, so hook threads see the value the start sets. It is null before then.
     */
    public static volatile Class TARGET;

    private RevokeRequestLookup() {
    }
}
