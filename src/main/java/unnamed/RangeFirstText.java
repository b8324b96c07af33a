package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class RangeFirstText extends PrefItem {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final RangeFirstText PREF = new RangeFirstText();

    private RangeFirstText() {
        super("RangeFirstText", "", null, false, 0, 0F, 0L, 124);
    }
}
