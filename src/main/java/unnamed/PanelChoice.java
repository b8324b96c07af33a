package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class PanelChoice extends ConfigItem {
    public static final PanelChoice ITEM = new PanelChoice();

    private PanelChoice() {
        super("PanelChoice", "", null, false, 0, 0F, 0L, 124);
    }
}
