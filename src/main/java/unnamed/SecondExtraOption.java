package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class SecondExtraOption extends ConfigItem {
    public static final SecondExtraOption ITEM = new SecondExtraOption();

    private SecondExtraOption() {
        super("SecondExtraOption", "", null, false, 0, 0F, 0L, 124);
    }
}
