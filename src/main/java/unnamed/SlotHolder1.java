package unnamed;

/**
 * Singleton that ViewBuilder (case 16) hands back as a lazy value; it holds nothing else.
 */
public final class SlotHolder1 {
    public static final SlotHolder1 INSTANCE = new SlotHolder1();

    /**
     * Private so INSTANCE is the object ViewBuilder case 16 hands out.
     */
    private SlotHolder1() {
    }
}
