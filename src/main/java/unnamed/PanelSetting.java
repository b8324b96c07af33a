package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class PanelSetting extends ConfigItem {
    public static final PanelSetting ITEM = new PanelSetting();

    private PanelSetting() {
        super("PanelSetting", "", null, false, 0, 0F, 0L, 124);
    }
}
