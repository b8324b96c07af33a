package unnamed;

/** One action of a reorderable action list (ItemTouchCallback mode 1): its name. */
public final class ItemAction {
    public final String name;

    public ItemAction(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        // Gives the bare name, so any text built from the action shows just that name.
        return name;
    }
}
