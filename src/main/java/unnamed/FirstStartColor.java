package unnamed;

/**
 * Colour (string) preference (ViewBuilder).
 */
public final class FirstStartColor extends ConfigItem {
    public static final FirstStartColor ITEM = new FirstStartColor();

    private FirstStartColor() {
        // Defaults to opaque white, written as #AARRGGBB text.
        super("FirstStartColor", "#FFFFFFFF", null, false, 0, 0F, 0L, 124);
    }
}
