package unnamed;

/**
 * Colour (string) preference (ViewBuilder).
 */
public final class ThirdEndColor extends ConfigItem {
    public static final ThirdEndColor ITEM = new ThirdEndColor();

    private ThirdEndColor() {
        // Default is opaque white in #AARRGGBB form.
        super("ThirdEndColor", "#FFFFFFFF", null, false, 0, 0F, 0L, 124);
    }
}
