package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ProbeSecondText extends PrefItem {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final ProbeSecondText PREF = new ProbeSecondText();

    private ProbeSecondText() {
        super("ProbeSecondText", "", null, false, 0, 0F, 0L, 124);
    }
}
