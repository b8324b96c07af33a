package unnamed;

/**
 * Singleton that ViewBuilder (case 20) hands back as a lazy value; it holds nothing else.
 */
public final class SlotHolder5 {
    public static final SlotHolder5 INSTANCE = new SlotHolder5();

    private SlotHolder5() {
    }
}
