package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class MaterialIconLightColor extends BaseRecord {
    public static final MaterialIconLightColor INSTANCE = new MaterialIconLightColor();

    private MaterialIconLightColor() {
        // Same mid-grey default as the dark icon colour.
        super("MaterialIconLightColor", "#FF888888", null, false, 0, 0F, 0L, 124);
    }
}
