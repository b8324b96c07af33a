package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class PanelParam extends ConfigItem {
    public static final PanelParam ITEM = new PanelParam();

    private PanelParam() {
        super("PanelParam", "", null, false, 0, 0F, 0L, 124);
    }
}
