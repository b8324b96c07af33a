package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.AbstractList;
import java.util.List;

/**
 * The menu of a navigation bar (AppCompat's MenuBuilder), with its items readable as a list.
 */
public class MenuModel extends MenuBuilder {
    /** All items in menu order; a live view of the menu. */
    public final List<MenuItem> items = new AbstractList<MenuItem>() {
        @Override
        public MenuItem get(int index) {
            // The index goes to MenuBuilder.getItem unchecked, so an index out of range fails
            // there.
            return getItem(index);
        }

        @Override
        public int size() {
            // The size is read from the menu each time, so added or removed items show at once.
            return MenuModel.this.size();
        }
    };

    public MenuModel(Context context) {
        super(context);
    }
}
