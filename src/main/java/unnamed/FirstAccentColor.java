package unnamed;

/**
 * Colour (string) preference (ViewBuilder).
 */
public final class FirstAccentColor extends ConfigItem {
    public static final FirstAccentColor ITEM = new FirstAccentColor();

    private FirstAccentColor() {
        // Defaults to opaque black, written as #AARRGGBB text.
        super("FirstAccentColor", "#FF000000", null, false, 0, 0F, 0L, 124);
    }
}
