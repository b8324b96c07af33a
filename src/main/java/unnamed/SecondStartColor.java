package unnamed;

/**
 * Colour (string) preference (ViewBuilder).
 */
public final class SecondStartColor extends ConfigItem {
    public static final SecondStartColor ITEM = new SecondStartColor();

    private SecondStartColor() {
        super("SecondStartColor", "#FFFFFFFF", null, false, 0, 0F, 0L, 124);
    }
}
