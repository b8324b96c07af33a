package unnamed;

/**
 * Owner of a reorderable list of actions (ItemTouchCallback mode 1): the adapter that shows the
 * actions. Nothing in the first commit makes one; the callback of mode 1 is made only by native
 * code.
 */
public final class ActionHolder {
    public final AdapterBase listAdapter;

    public ActionHolder(AdapterBase listAdapter) {
        this.listAdapter = listAdapter;
    }
}
