/*
 * Lets users drag rows to reorder them. onMove changes the list and tells the adapter about each
 * step, and clearView passes the final list and adapter to NativeModuleHook.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class FabMenuReorderCallback extends ItemTouchCallbackBase {
    public final FabMenuAdapter adapter;
    public final ArrayList list;

    public FabMenuReorderCallback(FabMenuAdapter adapter, ArrayList list) {
        this.adapter = adapter;
        this.list = list;
    }

    @Override
    public final void clearView(RecyclerView rv, RecyclerHolder holder) {
        super.clearView(rv, holder);
        NativeModuleHook hook = NativeModuleHook.defaultHook;
        ArrayList list = this.list;
        FabMenuAdapter adapter = this.adapter;
        hook.getClass();
        // This runs once, after the drag ends, rather than on every step of the move.
        NativeModuleHook.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᲈᲁᤞ(list, adapter);
    }

    @Override
    public final int getMovementFlags() {
        return ItemTouchCallbackBase.make(3);
    }

    @Override
    public final boolean onMove(RecyclerHolder src, RecyclerHolder dst) {
        int f = src.position();
        int f2 = dst.position();
        // A holder with no position, or a drop onto the same slot, changes nothing and returns
        // false.
        if (f == -1 || f2 == -1 || f == f2) {
            return false;
        }
        ArrayList list = this.list;
        // In [A,B,C,D], moving 1 to 3 gives remove(1) = B and [A,C,D], then add(3,B) gives
        // [A,C,D,B], which matches notifyItemMoved(1,3).
        list.add(f2, list.remove(f));
        this.adapter.notifyItemMoved(f, f2);
        return true;
    }
}
