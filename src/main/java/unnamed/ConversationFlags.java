package unnamed;

/** The bits of a conversation's flag that mark it as pinned. */
public final class ConversationFlags {
    /**
     * Only bits 62 and 61 are set, so flag & MASK keeps nothing else.
     */
    public static final long MASK = 0x6000000000000000L;

    private ConversationFlags() {
    }
}
