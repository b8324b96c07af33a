package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class FilterSecondText extends PrefItem {
    public static final FilterSecondText PREF = new FilterSecondText();

    private FilterSecondText() {
        // Defaults to the empty string; the key is the class name.
        super("FilterSecondText", "", null, false, 0, 0F, 0L, 124);
    }
}
