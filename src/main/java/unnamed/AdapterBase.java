package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the module's list adapters: RecyclerView's Adapter over RecyclerHolder rows, with the
 * names the adapters use (clipPathAttrs() redraws every row; applyFullSpan runs as a row is attached
 * to the window; releaseResources as the adapter leaves its RecyclerView).
 */
public abstract class AdapterBase extends RecyclerView.Adapter<RecyclerHolder> {
    public final void clipPathAttrs() {
        notifyDataSetChanged();
    }

    /** Redraws every row after the adapter's list has been replaced or changed in place. */
    public final void refresh() {
        notifyDataSetChanged();
    }

    /** A row moved from one position to another (a drag reorder). */
    public final void notifyMove(int from, int to) {
        notifyItemMoved(from, to);
    }

    public void applyFullSpan(RecyclerHolder holder) {
    }

    public void releaseResources() {
    }

    /** Redraws every row after an item was added (as refresh). */
    public final void refreshItems() {
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(RecyclerHolder holder) {
        super.onViewAttachedToWindow(holder);
        applyFullSpan(holder);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        releaseResources();
    }
}
