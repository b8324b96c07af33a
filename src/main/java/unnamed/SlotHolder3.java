package unnamed;

/**
 * Singleton that ViewBuilder (case 18) hands back as a lazy value; it holds nothing else.
 */
public final class SlotHolder3 {
    public static final SlotHolder3 INSTANCE = new SlotHolder3();

    /**
     * Private so INSTANCE is the object ViewBuilder case 18 hands out.
     */
    private SlotHolder3() {
    }
}
