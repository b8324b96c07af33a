package unnamed;

/**
 * Float preference (ViewBuilder).
 */
public final class LongitudeOption extends ConfigItem {
    public static final LongitudeOption ITEM = new LongitudeOption();

    private LongitudeOption() {
        // The key is the class name, and the default is null rather than an empty string.
        super("LongitudeOption", null, null, false, 0, 0F, 0L, 94);
    }
}
