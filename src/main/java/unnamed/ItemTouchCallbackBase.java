package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the drag-to-reorder callbacks: ItemTouchHelper's Callback over RecyclerHolder rows, with
 * the names the callbacks use (make(dirs) gives drag-only movement flags; no swiping).
 */
public abstract class ItemTouchCallbackBase extends ItemTouchHelper.Callback {

    /**
     * Swipe directions are always 0, so rows made with this can be dragged but never swiped.
     */
    public static int make(int dragDirs) {
        return makeMovementFlags(dragDirs, 0);
    }

    public abstract int getMovementFlags();

    public abstract boolean onMove(RecyclerHolder from, RecyclerHolder to);

    public void clearView(RecyclerView recyclerView, RecyclerHolder holder) {
        super.clearView(recyclerView, holder);
    }

    public void onSelectedChanged(int actionState) {
    }

    /**
     * The holder is ignored, so every row gets the same flags.
     */
    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        return getMovementFlags();
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from,
            RecyclerView.ViewHolder to) {
        // Both holders must be RecyclerHolder rows; any other holder throws ClassCastException
        // here.
        return onMove((RecyclerHolder) from, (RecyclerHolder) to);
    }

    /**
     * Does nothing: swipes are not handled by these callbacks.
     */
    @Override
    public final void onSwiped(RecyclerView.ViewHolder holder, int direction) {
    }

    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        clearView(recyclerView, (RecyclerHolder) holder);
    }

    @Override
    public final void onSelectedChanged(RecyclerView.ViewHolder holder, int actionState) {
        // The library's handling runs first, then the subclass hook with the state only.
        super.onSelectedChanged(holder, actionState);
        onSelectedChanged(actionState);
    }
}
