package unnamed;

/**
 * Colour (string) preference (ViewBuilder).
 */
public final class SecondAccentColor extends ConfigItem {
    public static final SecondAccentColor ITEM = new SecondAccentColor();

    private SecondAccentColor() {
        super("SecondAccentColor", "#FF000000", null, false, 0, 0F, 0L, 124);
    }
}
