package unnamed;

import android.content.Context;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Base of the module's navigation bars: Material's NavigationBarView with a bottom menu view
 * (NavigationBarMenuView) and Material's bottom navigation style.
 */
public abstract class BaseNavigationBar extends NavigationBarView {
    public BaseNavigationBar(Context context) {
        // The AttributeSet is null, so the look comes only from the bottom navigation style
        // attribute and default style.
        super(context, null, com.google.android.material.R.attr.bottomNavigationStyle,
                com.google.android.material.R.style.Widget_Design_BottomNavigationView);
    }

    @Override
    protected com.google.android.material.navigation.NavigationBarMenuView createNavigationBarMenuView(Context context) {
        // This is the package's own NavigationBarMenuView, since Material's is not imported, so it
        // must extend Material's class.
        return new NavigationBarMenuView(context);
    }
}
