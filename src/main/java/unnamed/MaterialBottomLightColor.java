package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class MaterialBottomLightColor extends BaseRecord {
    public static final MaterialBottomLightColor INSTANCE = new MaterialBottomLightColor();

    private MaterialBottomLightColor() {
        // Default is an ARGB hex string with full alpha, plain white.
        super("MaterialBottomLightColor", "#FFFFFFFF", null, false, 0, 0F, 0L, 124);
    }
}
