/*
 * Holder that keeps a row's LinearLayout root, icon and title so binding code can reach them
 * directly.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder extends RecyclerHolder {
    public final LinearLayout container;
    public final ImageView icon;
    public final TextView title;

    public ItemViewHolder(LinearLayout container, ImageView icon, TextView title) {
        // The container is also handed to the base class as the item's root view.
        super(container);
        this.container = container;
        this.icon = icon;
        this.title = title;
    }
}
