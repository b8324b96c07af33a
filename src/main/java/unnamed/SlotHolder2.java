package unnamed;

/**
 * Singleton that ViewBuilder (case 17) hands back as a lazy value; it holds nothing else.
 */
public final class SlotHolder2 {
    public static final SlotHolder2 INSTANCE = new SlotHolder2();

    /**
     * Private so INSTANCE is the object ViewBuilder case 17 hands out.
     */
    private SlotHolder2() {
    }
}
