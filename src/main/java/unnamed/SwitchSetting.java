package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class SwitchSetting extends ConfigItem {
    public static final SwitchSetting ITEM = new SwitchSetting();

    private SwitchSetting() {
        // The key is the class name and the default text is empty.
        super("SwitchSetting", "", null, false, 0, 0F, 0L, 124);
    }
}
