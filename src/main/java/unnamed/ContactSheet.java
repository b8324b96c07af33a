/*
 * Holds the labels, icons, callbacks and item lists for a sheet built on an OptionPanel. Items
 * arrive either grouped under a key through addCategory, which also appends them to a flat list,
 * or through setItems into an override list. The entries and resolve methods use the override list
 * only after setItems has run and that list is non-empty; otherwise they use the flat list.
 */
package unnamed;

import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function2;

public final class ContactSheet {
    public final OptionPanel container;
    /**
     * This override list is filled only by setItems and takes effect only while
     * COMPLETING_WAITING_CHILDREN is true and the list is non-empty.
     */
    public final ArrayList COMPLETING_RETRY;
    /**
     * Maps each key to its list and keeps insertion order.
     */
    public final LinkedHashMap categories;
    public final ArrayList SEALED;
    public boolean COMPLETING_WAITING_CHILDREN;
    public String title;
    public int iconRes;
    public final String secondaryText;
    public final int secondaryColor;
    public String confirmText;
    public final ActionDispatcher2 secondaryAction;
    public Function2 onConfirm;

    public ContactSheet(OptionPanel optionPanel) {
        this.container = optionPanel;
        this.COMPLETING_RETRY = new ArrayList();
        this.categories = new LinkedHashMap();
        this.SEALED = new ArrayList();
        String[] slots = StringTable2.createSlots;
        this.title = MagicFactory.get(-416783626402341L, slots);
        this.iconRes = R.drawable.ic_contact_confirm_24dp;
        this.secondaryText = MagicFactory.get(-416779331435045L, slots);
        this.secondaryColor = R.drawable.ic_contact_cancel_24dp;
        this.confirmText = MagicFactory.get(-416766446533157L, slots);
        this.secondaryAction = new ActionDispatcher2(5);
        this.onConfirm = new ValueBase(2);
    }

    public final void addCategory(String packageName, ArrayList data) {
        // Adding an existing key again replaces its map entry, but the flat list keeps the earlier
        // items, so they appear twice in it.
        this.categories.put(packageName, data);
        this.SEALED.addAll(data);
    }

    /**
     * Returns a new list that holds only the items of the active source whose HookSpec enabled
     * flag is set. Every item must be a HookSpec, or the cast throws ClassCastException.
     */
    public final ArrayList entries() {
        ArrayList result = new ArrayList();
        // The override list is used only after setItems(ArrayList) has run and added at
        // least one item; otherwise the flat list is used.
        ArrayList source = !this.COMPLETING_WAITING_CHILDREN || this.COMPLETING_RETRY.isEmpty() ? this.SEALED : this.COMPLETING_RETRY;
        Iterator iterator = source.iterator();
        
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((HookSpec) item).enabled) {
                result.add(item);
            }
        }

        return result;
    }

    public final List resolve(String packageName) {
        // One fixed key returns the whole active list instead of a single category, using the same
        // choice as entries.
        if (Equality.checkIntArrays(packageName, MagicFactory.get(-416942540192293L, StringTable2.createSlots))) {
            return this.COMPLETING_WAITING_CHILDREN && !this.COMPLETING_RETRY.isEmpty() ? this.COMPLETING_RETRY : this.SEALED;
        } else {
            List temp = (List)this.categories.get(packageName);
            // An unknown key yields EmptyLists.COMPLETING_RETRY instead of null.
            return (temp == null ? EmptyLists.COMPLETING_RETRY : temp);
        }
    }

    /**
     * The flag is set before adding, so a call with an empty list still sets it, but entries keeps
     * using the flat list until an item arrives; repeated calls accumulate.
     */
    public final void setItems(ArrayList data) {
        this.COMPLETING_WAITING_CHILDREN = true;
        this.COMPLETING_RETRY.addAll(data);
    }
}
