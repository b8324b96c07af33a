package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class MaterialBottomDarkColor extends BaseRecord {
    public static final MaterialBottomDarkColor INSTANCE = new MaterialBottomDarkColor();

    private MaterialBottomDarkColor() {
        // Default is an ARGB hex string with full alpha, a near-black grey.
        super("MaterialBottomDarkColor", "#FF191919", null, false, 0, 0F, 0L, 124);
    }
}
