package unnamed;

/**
 * Float preference of the slider dialog in HookDispatcher4; defaultValue() reads it.
 */
public final class SliderDefaults extends BaseRecord {
    public static final SliderDefaults instance = new SliderDefaults();

    private SliderDefaults() {
        super("SliderDefaults", null, null, false, 0, 0F, 0L, 94);
    }

    /**
     * Reads the stored Float through BaseRecord's groupAttrs().
     */
    public Float defaultValue() {
        return groupAttrs();
    }
}
