package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class PanelFlag extends ConfigItem {
    public static final PanelFlag ITEM = new PanelFlag();

    private PanelFlag() {
        super("PanelFlag", "", null, false, 0, 0F, 0L, 124);
    }
}
