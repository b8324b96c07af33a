/*
 * Keeps a row binding and passes its root layout to the holder superclass.
 */
package unnamed;

public final class SelectableItem extends RecyclerHolder {

    public SelectableItem(RowViewBinding item) {
        super(item.rootLayout);
        this.item = item;
    }
    public final RowViewBinding item;
}
