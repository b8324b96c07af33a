package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** View binding of an option dialog whose root only is used. */
public final class ItemSource implements RootBinding {
    public final LinearLayout rootLayout;

    public ItemSource(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * Always the layout given to the constructor; no other view is bound here.
     */
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
