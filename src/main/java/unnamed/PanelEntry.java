package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class PanelEntry extends ConfigItem {
    public static final PanelEntry ITEM = new PanelEntry();

    private PanelEntry() {
        super("PanelEntry", "", null, false, 0, 0F, 0L, 124);
    }
}
