package unnamed;

/**
 * Colour (string) preference (ViewBuilder).
 */
public final class ThirdAccentColor extends ConfigItem {
    public static final ThirdAccentColor ITEM = new ThirdAccentColor();

    private ThirdAccentColor() {
        // Default is opaque black in #AARRGGBB form.
        super("ThirdAccentColor", "#FF000000", null, false, 0, 0F, 0L, 124);
    }
}
