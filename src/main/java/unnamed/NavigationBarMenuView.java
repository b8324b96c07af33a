package unnamed;

import android.content.Context;

import com.google.android.material.bottomnavigation.BottomNavigationMenuView;

/**
 * The item row of a bottom navigation bar (Material's BottomNavigationMenuView), with its
 * horizontal-translation setting readable as a field.
 */
public class NavigationBarMenuView extends BottomNavigationMenuView {
    public boolean itemHorizontalTranslationEnabled;

    public NavigationBarMenuView(Context context) {
        super(context);
        itemHorizontalTranslationEnabled = isItemHorizontalTranslationEnabled();
    }

    @Override
    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        super.setItemHorizontalTranslationEnabled(enabled);
        itemHorizontalTranslationEnabled = enabled;
    }
}
