package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class SwitchOption extends ConfigItem {
    public static final SwitchOption ITEM = new SwitchOption();

    private SwitchOption() {
        // The key is the class name and the default text is empty.
        super("SwitchOption", "", null, false, 0, 0F, 0L, 124);
    }
}
