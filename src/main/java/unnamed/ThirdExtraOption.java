package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class ThirdExtraOption extends ConfigItem {
    public static final ThirdExtraOption ITEM = new ThirdExtraOption();

    private ThirdExtraOption() {
        // The key is the class name and the default is an empty string.
        super("ThirdExtraOption", "", null, false, 0, 0F, 0L, 124);
    }
}
