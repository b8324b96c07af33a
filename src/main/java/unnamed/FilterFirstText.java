package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class FilterFirstText extends PrefItem {
    public static final FilterFirstText PREF = new FilterFirstText();

    private FilterFirstText() {
        // Defaults to the empty string; the key is the class name.
        super("FilterFirstText", "", null, false, 0, 0F, 0L, 124);
    }
}
