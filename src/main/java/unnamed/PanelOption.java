package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class PanelOption extends ConfigItem {
    public static final PanelOption ITEM = new PanelOption();

    private PanelOption() {
        super("PanelOption", "", null, false, 0, 0F, 0L, 124);
    }
}
