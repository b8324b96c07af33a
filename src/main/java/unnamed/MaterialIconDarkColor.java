package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class MaterialIconDarkColor extends BaseRecord {
    public static final MaterialIconDarkColor INSTANCE = new MaterialIconDarkColor();

    private MaterialIconDarkColor() {
        // Default is an ARGB hex string with full alpha, a mid grey.
        super("MaterialIconDarkColor", "#FF888888", null, false, 0, 0F, 0L, 124);
    }
}
