/*
 * Refreshes the menu view's buttons from its menu: a first call or an item count that no longer
 * matches the buttons rebuilds them all, otherwise each existing button is re-initialized with the
 * shared label mode and shifting flag after the selection is synced to the checked item.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

/**
 * Keeps the buttons of the menu view in sync with its menu.
 */
public final class BottomNavigationPresenter {

  public NavigationBarMenuView menuView;
  public boolean updating;
  public int selectedItemId;

  public final void updateMenuView(boolean initialize) {
    // Returns early while an update is in progress, so calls triggered by button initialization do
    // nothing.
    if (updating) {
      return;
    }
    NavigationMenuView buttonView = menuView;
    if (initialize) {
      buttonView.buildMenuView();
      return;
    }

    MenuModel menu = buttonView.menu;
    if (menu == null || buttonView.buttons == null) {
      return;
    }
    int size = menu.items.size();
    if (size != buttonView.buttons.length) {
      // Size is different, so update all buttons from scratch.
      buttonView.buildMenuView();
      return;
    }
    // The previous id is kept so the transition runs only when the loop picks a different checked
    // item; if several items are checked, the last one wins.
    int selectedItemId = buttonView.selectedItemId;
    for (int i = 0; i < size; i++) {
      MenuItem item = buttonView.menu.getItem(i);
      if (item.isChecked()) {
        buttonView.selectedItemId = item.getItemId();
        buttonView.selectedItemPosition = i;
      }
    }
    if (selectedItemId != buttonView.selectedItemId) {
      TransitionSet transition = buttonView.transition;
      if (transition != null) {
        TransitionManager.beginDelayedTransition(buttonView, transition);
      }
    }
    int visibilityMode = buttonView.labelVisibilityMode;
    int visibleCount = buttonView.menu.getVisibleItems().size();
    // -1 shifts only when more than three items are visible; otherwise mode 0 shifts.
    boolean shifting = visibilityMode == -1 ? visibleCount > 3 : visibilityMode == 0;
    for (int i = 0; i < size; i++) {
      // The flag is raised around each initialize call so any update that call triggers is
      // ignored.
      buttonView.presenter.updating = true;
      buttonView.buttons[i].setLabelVisibilityMode(buttonView.labelVisibilityMode);
      buttonView.buttons[i].setShifting(shifting);
      buttonView.buttons[i].initialize((MenuItemImpl) buttonView.menu.getItem(i), 0);
      buttonView.presenter.updating = false;
    }
  }
}
