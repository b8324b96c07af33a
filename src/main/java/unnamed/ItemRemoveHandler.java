package unnamed;

import java.util.ArrayList;

/**
 * What a long press on a row of a mode-2 ItemListAdapter removes from: the list shown (items) and
 * the adapter to redraw after the removal (LongClickRemover).
 */
public final class ItemRemoveHandler {
    /**
     * The list is held by reference, so a removal changes the caller's own list.
     */
    public final ArrayList items;
    public final ItemListAdapter adapter;

    public ItemRemoveHandler(ArrayList items, ItemListAdapter adapter) {
        this.items = items;
        this.adapter = adapter;
    }
}
