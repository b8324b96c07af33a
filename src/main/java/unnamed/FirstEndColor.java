package unnamed;

/**
 * Colour (string) preference (ViewBuilder).
 */
public final class FirstEndColor extends ConfigItem {
    public static final FirstEndColor ITEM = new FirstEndColor();

    private FirstEndColor() {
        // Defaults to opaque white, written as #AARRGGBB text.
        super("FirstEndColor", "#FFFFFFFF", null, false, 0, 0F, 0L, 124);
    }
}
