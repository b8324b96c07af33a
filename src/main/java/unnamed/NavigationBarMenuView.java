package unnamed;

import android.content.Context;

/**
 * The item row of a bottom navigation bar (Material's BottomNavigationMenuView, see
 * NavigationMenuView), with its horizontal-translation setting readable as a field.
 */
public class NavigationBarMenuView extends NavigationMenuView {
    public boolean itemHorizontalTranslationEnabled;

    public NavigationBarMenuView(Context context) {
        super(context);
        // Points the shared presenter back at this row once the base constructor has run.
        presenter.menuView = this;
        // Seeds the field from the base view, so it is correct before any setter call.
        itemHorizontalTranslationEnabled = isItemHorizontalTranslationEnabled();
    }

    @Override
    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        super.setItemHorizontalTranslationEnabled(enabled);
        // The base is updated first, so the field always matches what the view uses.
        itemHorizontalTranslationEnabled = enabled;
    }
}
