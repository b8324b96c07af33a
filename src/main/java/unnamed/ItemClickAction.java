/*
 * Deferred Function0 that replays a grid item click or long click on a stored listener and returns
 * Unit.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final int DEFAULT;
    public final Object listener;
    public final GridView gridView;
    public final View view;
    public final int position;

    /**
     * The action value picks the dispatch in invoke, and the listener must implement the matching
     * AdapterView listener interface, or the cast there throws a ClassCastException.
     */
    public ItemClickAction(Object listener, GridView gridView, View view, int position, int action) {
        this.DEFAULT = action;
        this.listener = listener;
        this.gridView = gridView;
        this.view = view;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        int action = DEFAULT;
        Unit result = Unit.INSTANCE;
        Object target = this.listener;
        // 0 dispatches a click, anything else a long click
        switch (action) {
            case 0: {
                AdapterView.OnItemClickListener clickListener = (AdapterView.OnItemClickListener) target;
                DexKitHook2 hook = DexKitHook2.instance;
                // 0L is passed as the item id instead of a real adapter id.
                clickListener.onItemClick(gridView, view, position, 0L);
                return result;
            }
            default: {
                AdapterView.OnItemLongClickListener longClickListener = (AdapterView.OnItemLongClickListener) target;
                DexKitHook2 hook = DexKitHook2.instance;
                // The boolean the long-click listener returns is dropped, so invoke returns Unit
                // on both paths.
                longClickListener.onItemLongClick(gridView, view, position, 0L);
                return result;
            }
        }
    }
}
