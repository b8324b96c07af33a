package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class MaterialSelectDarkColor extends BaseRecord {
    public static final MaterialSelectDarkColor INSTANCE = new MaterialSelectDarkColor();

    private MaterialSelectDarkColor() {
        // Default is an ARGB hex string with full alpha, a green.
        super("MaterialSelectDarkColor", "#FF07C160", null, false, 0, 0F, 0L, 124);
    }
}
