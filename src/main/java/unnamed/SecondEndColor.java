package unnamed;

/**
 * Colour (string) preference (ViewBuilder).
 */
public final class SecondEndColor extends ConfigItem {
    public static final SecondEndColor ITEM = new SecondEndColor();

    private SecondEndColor() {
        super("SecondEndColor", "#FFFFFFFF", null, false, 0, 0F, 0L, 124);
    }
}
