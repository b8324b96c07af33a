package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class PanelValue extends ConfigItem {
    public static final PanelValue ITEM = new PanelValue();

    private PanelValue() {
        super("PanelValue", "", null, false, 0, 0F, 0L, 124);
    }
}
