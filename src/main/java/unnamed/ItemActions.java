package unnamed;

import android.view.View;

import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click listeners of list rows and panel buttons, the body chosen by id: 0 and 1 run the action
 * held as target (a button's action, given the panel when it takes an argument, the panel's picked
 * entries when it is a confirm action taking two); 3 opens a
 * search result of the settings screen: the search closes, the result's tab is selected and the
 * list scrolls to the row and flashes it. The statics add items to a list.
 */
public final class ItemActions implements View.OnClickListener {
    public final Object target;
    public final int id;
    public final Object arg;

    public ItemActions(Object target, int id, Object arg) {
        this.target = target;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        switch (id) {
            case 3: {
                ModuleSearchPanel panel = (ModuleSearchPanel) target;
                PositionedItem item = (PositionedItem) arg;
                // The search closes before the tab switch, so the result opens in the normal view.
                panel.hideSearch();
                ClassSpec tabs = panel.tabLayout;
                com.google.android.material.tabs.TabLayout.Tab tab = tabs.getTabAt(item.tag);
                // If there is no tab for the tag, nothing is selected, but the items for that tag
                // still load.
                if (tab != null) {
                    tab.select();
                }
                panel.getTabState().setItems(panel.buildItems(item.tag));
                // The listener is added before requestLayout, so it fires on the next layout, once
                // the row exists to scroll to.
                panel.recyclerView.addOnLayoutChangeListener(new LayoutAttachListener(panel, item.lead));
                panel.recyclerView.requestLayout();
                return;
            }
            default:
                // Checked from the fewest arguments up; a lambda of several of these types takes
                // the first match.
                if (target instanceof Function0) {
                    ((Function0) target).invoke();
                } else if (target instanceof Function1) {
                    ((Function1) target).invoke(arg);
                } else if (target instanceof Function2) {
                    // The confirm action (ContactSheet's onConfirm) is given the panel's picked entries.
                    ((Function2) target).invoke(((OptionPanel) arg).sheet.entries(), null);
                }
        }
    }

    /**
     * Adds the items in array order; a null array throws NullPointerException.
     */
    public static void addAll(Collection list, Object[] items) {
        Collections.addAll(list, items);
    }

    public static void addAllOf(Collection list, Iterable items) {
        // Adds the items in the iterable's order, one at a time.
        for (Object item : items) {
            list.add(item);
        }
    }
}
