package unnamed;

/**
 * Default texts of three settings, each read once on first use (LazyResolver cases 0 to 2).
 */
public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();
    /**
     * The case numbers pick the resolver body, so swapping them swaps the defaults.
     */
    public static final LazyValue firstValue = new LazyValue(new LazyResolver(0));
    public static final LazyValue secondValue = new LazyValue(new LazyResolver(1));
    public static final LazyValue thirdValue = new LazyValue(new LazyResolver(2));

    private TextDefaults() {
    }
}
