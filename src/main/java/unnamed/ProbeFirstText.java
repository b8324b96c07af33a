package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ProbeFirstText extends PrefItem {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final ProbeFirstText PREF = new ProbeFirstText();

    private ProbeFirstText() {
        super("ProbeFirstText", "", null, false, 0, 0F, 0L, 124);
    }
}
