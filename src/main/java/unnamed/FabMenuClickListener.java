/*
 * Handles taps on both row icons with one class, chosen by kind: kind 0 passes the row's item to
 * the adapter's action callback, and any other kind passes it to dispatch. The item is looked up
 * when the tap happens, from the holder's current position, so a row that has since been dragged
 * still maps to the right entry.
 */
package unnamed;

import android.view.View;

public final class FabMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final FabMenuViewHolder holder;
    public final FabMenuAdapter adapter;

    public FabMenuClickListener(FabMenuViewHolder holder, FabMenuAdapter adapter, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                FabMenuAdapter adapter = this.adapter;
                FabMenuViewHolder holder = this.holder;
                int pos = holder.position();
                // A position of -1 means the holder has no row, so the tap does nothing.
                if (pos != -1) {
                    Object item = adapter.list.get(pos);
                    adapter.action.invoke(item);
                }
                return;
            // Kind 1 ends up here, and so does every kind other than 0.
            default:
                adapter = this.adapter;
                holder = this.holder;
                pos = holder.position();
                if (pos != -1) {
                    Object item2 = adapter.list.get(pos);
                    adapter.dispatch.invoke(item2);
                }
        }
    }
}
