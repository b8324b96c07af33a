package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class PanelField extends ConfigItem {
    public static final PanelField ITEM = new PanelField();

    private PanelField() {
        super("PanelField", "", null, false, 0, 0F, 0L, 124);
    }
}
