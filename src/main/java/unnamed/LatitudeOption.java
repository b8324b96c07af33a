package unnamed;

/**
 * Float preference (ViewBuilder).
 */
public final class LatitudeOption extends ConfigItem {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final LatitudeOption ITEM = new LatitudeOption();

    private LatitudeOption() {
        super("LatitudeOption", null, null, false, 0, 0F, 0L, 94);
    }
}
