package unnamed;

/**
 * Singleton that ViewBuilder (case 19) hands back as a lazy value; it holds nothing else.
 */
public final class SlotHolder4 {
    public static final SlotHolder4 INSTANCE = new SlotHolder4();

    /**
     * Private so INSTANCE is the object ViewBuilder case 19 hands out.
     */
    private SlotHolder4() {
    }
}
