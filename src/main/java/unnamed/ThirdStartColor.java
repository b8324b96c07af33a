package unnamed;

/**
 * Colour (string) preference (ViewBuilder).
 */
public final class ThirdStartColor extends ConfigItem {
    public static final ThirdStartColor ITEM = new ThirdStartColor();

    private ThirdStartColor() {
        // Default is opaque white in #AARRGGBB form.
        super("ThirdStartColor", "#FFFFFFFF", null, false, 0, 0F, 0L, 124);
    }
}
