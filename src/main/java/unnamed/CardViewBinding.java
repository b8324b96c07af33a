/*
 * Holds a view group and up to four child views, tagged with a variant that decides how getRoot
 * casts the stored root. The constructor only assigns fields, and callers read them directly.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardViewBinding implements RootBinding {

    // Selects which layout this binding was created for
    public final int variant;

    /**
     * Stored as ViewGroup; its concrete type must match the cast getRoot makes for the variant.
     */
    public final ViewGroup rootGroup;

    public final View cardView;

    public final View contentView;

    public final TextView titleView;

    public final View footerView;

    public CardViewBinding(ViewGroup rootGroup, View cardView, View contentView, TextView titleView,
                           View footerView, int variant) {
        this.variant = variant;
        this.rootGroup = rootGroup;
        this.cardView = cardView;
        this.contentView = contentView;
        this.titleView = titleView;
        this.footerView = footerView;
    }

    @Override
    public View getRoot() {
        // Variant 0 expects rootGroup to be a MaterialCardView and every other variant a
        // LinearLayout; a root of another type makes the cast throw ClassCastException.
        switch (this.variant) {
            case 0:
                return (MaterialCardView) this.rootGroup;
            case 1:
                return (LinearLayout) this.rootGroup;
            case 2:
                return (LinearLayout) this.rootGroup;
            default:
                return (LinearLayout) this.rootGroup;
        }
    }
}
