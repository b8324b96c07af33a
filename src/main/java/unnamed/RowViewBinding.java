/*
 * Binds a LinearLayout root and one TextView label under a variant number, with fields read
 * directly by callers.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RowViewBinding implements RootBinding {

    // Selects which layout this binding was created for
    public final int variant;

    public final LinearLayout rootLayout;

    public final TextView labelView;

    public RowViewBinding(LinearLayout rootLayout, TextView labelView, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.labelView = labelView;
    }

    @Override
    public View getRoot() {
        // Each branch returns rootLayout unchanged, so any variant value, including ones above 1,
        // gives the same root.
        switch (this.variant) {
            case 0:
                return this.rootLayout;
            case 1:
                return this.rootLayout;
            default:
                return this.rootLayout;
        }
    }
}
