package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the list row holders: RecyclerView's ViewHolder under the names the rows call it by
 * (INSTANCE is the item view; position() the adapter position, -1 when unbound; owner() the
 * position the holder was last laid out for).
 */
public abstract class RecyclerHolder extends RecyclerView.ViewHolder {
    public final View INSTANCE;

    public RecyclerHolder(View itemView) {
        super(itemView);
        // This is the same view as itemView.
        this.INSTANCE = itemView;
    }

    public final int position() {
        // This is NO_POSITION (-1) while the holder is unbound or an adapter change is pending, so
        // check it before indexing into the list.
        return getBindingAdapterPosition();
    }

    public final int owner() {
        return getLayoutPosition();
    }

    /** Clicks the row, as a tap on it would. */
    public final void handleClick() {
        itemView.performClick();
    }
}
