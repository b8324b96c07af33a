package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class MaterialSelectLightColor extends BaseRecord {
    public static final MaterialSelectLightColor INSTANCE = new MaterialSelectLightColor();

    private MaterialSelectLightColor() {
        // Same green default as the dark select colour.
        super("MaterialSelectLightColor", "#FF07C160", null, false, 0, 0F, 0L, 124);
    }
}
