package unnamed;

import android.util.SparseArray;
import android.view.View;

/**
 * Row holder of the quick-adapter lists (BRVAH's BaseViewHolder): findView(id) looks a child view
 * up once and keeps it for the next binds.
 */
public class BaseViewHolder extends RecyclerHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View view) {
        super(view);
    }

    public final <T extends View> T findView(int id) {
        View view = views.get(id);
        // A miss is not cached, so an id the row lacks is looked up again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) {
                views.put(id, view);
            }
        }
        // The cast is unchecked, so a wrong T fails where the caller uses the view, not here.
        return (T) view;
    }
}
