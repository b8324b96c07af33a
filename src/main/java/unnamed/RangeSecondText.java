package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class RangeSecondText extends PrefItem {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final RangeSecondText PREF = new RangeSecondText();

    private RangeSecondText() {
        super("RangeSecondText", "", null, false, 0, 0F, 0L, 124);
    }
}
