package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionSet;

import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.navigation.NavigationBarItemView;

import java.util.ArrayList;

/**
 * The item row of a navigation bar (Material's NavigationBarMenuView) with its state open as
 * fields: the menu, the item buttons, the selected item, the selection transition, the label
 * mode and the presenter that keeps buttons and menu in sync.
 */
public class NavigationMenuView extends BottomNavigationMenuView {
    public MenuModel menu;
    public NavigationBarItemView[] buttons;
    public int selectedItemId;
    public int selectedItemPosition;
    public TransitionSet transition;
    public int labelVisibilityMode;
    /**
     * Made together with the view and never replaced; NavigationBarMenuView gives it its menuView.
     */
    public final BottomNavigationPresenter presenter = new BottomNavigationPresenter();

    public NavigationMenuView(Context context) {
        super(context);
        AutoTransition autoTransition = new AutoTransition();
        // Every part of the selection change runs at the same time, over 115 ms.
        autoTransition.setOrdering(TransitionSet.ORDERING_TOGETHER);
        autoTransition.setDuration(115L);
        this.transition = autoTransition;
        // Copied from the base view, so the field holds the mode before setLabelVisibilityMode is
        // first called; the setter keeps the two equal after that.
        this.labelVisibilityMode = getLabelVisibilityMode();
    }

    @Override
    public void initialize(MenuBuilder menu) {
        super.initialize(menu);
        // A menu that is not a MenuModel leaves the field null, and buildMenuView then keeps the
        // previous selection.
        this.menu = menu instanceof MenuModel ? (MenuModel) menu : null;
    }

    @Override
    public void setLabelVisibilityMode(int labelVisibilityMode) {
        super.setLabelVisibilityMode(labelVisibilityMode);
        this.labelVisibilityMode = labelVisibilityMode;
    }

    /** Builds the item buttons from the menu and takes them and the checked item over. */
    @Override
    public void buildMenuView() {
        super.buildMenuView();
        ArrayList<NavigationBarItemView> found = new ArrayList<>();
        // Only direct children that are item views count, in child order; any other child is
        // skipped.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof NavigationBarItemView) found.add((NavigationBarItemView) child);
        }
        buttons = found.toArray(new NavigationBarItemView[0]);
        if (menu != null) {
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                // There is no break, so if several items are checked the last one wins. With none
                // checked, the earlier selection stays.
                if (item.isChecked()) {
                    selectedItemId = item.getItemId();
                    selectedItemPosition = i;
                }
            }
        }
    }
}
