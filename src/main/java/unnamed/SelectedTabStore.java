package unnamed;

/**
 * Int preference (ItemTouchCallback).
 */
public final class SelectedTabStore extends BaseRecord {
    public static final SelectedTabStore INSTANCE = new SelectedTabStore();

    private SelectedTabStore() {
        super("SelectedTabStore", null, null, false, 0, 0F, 0L, 110);
    }
}
