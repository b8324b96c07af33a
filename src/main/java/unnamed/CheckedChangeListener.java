/*
 * One checked-change listener serves four different bindings, picked by the int passed at
 * construction. Each case casts the two stored objects to its own pair of types and writes the new
 * checked state into them. Kind 0 adds or drops a label in a shared set, and kind 1 sets a flag
 * and refreshes a panel. Kind 2 and the default case replace the list entry at the holder's
 * position with an updated copy. Every kind other than 0, 1 and 2 takes the default case.
 */
package unnamed;

import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Nothing is checked here, so a source or target that does not match the kind's casts fails
     * only when the box is toggled.
     */
    public CheckedChangeListener(Object source,
                                 int flag,
                                 Object target) {
        this.kind = flag;
        this.context = source;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button,
                                       boolean checked) {
        Object from = this.context;

        int flag = this.kind;
        Object listener = from;
        Object target = this.target;

        // kind selects which pair of bound objects this listener updates
        switch (flag) {
            case 0:
                ItemListAdapter menuList = (ItemListAdapter) from;
                LabeledList menuItem = (LabeledList) target;
                
                Set<String> selected = (Set<String>) menuList.items;

                if (checked) {
                    selected.add(menuItem.label);
                } else {
                    selected.remove(menuItem.label);
                }
                // The ticks are the cleaner's choice (DialogActionHandler 5).
                DialogActionHandler.CacheGroups.choose(selected);
                break;
            case 1:
                HookSpec contact = (HookSpec) from;
                ContactAdapter options = (ContactAdapter) target;
                
                // The flag is written first, so both panel refresh calls run after the change.
                contact.enabled = checked;
                OptionPanel host = options.item;
                host.updateSelectAll();
                host.updateSummary();
                break;
            case 2:
                FabMenuViewHolder holder = (FabMenuViewHolder) listener;
                FabMenuAdapter settings = (FabMenuAdapter) target;
                
                ArrayList<ConfigEntry9> items = settings.list;
                int index = holder.position();

                // A position of -1 skips the update, so the list is never indexed with -1, which
                // ArrayList would reject.
                if (index != -1) {
                    ConfigEntry9 entry = items.get(index);
                    // The entry is replaced with a copy that carries the new checked value, not
                    // changed in place.
                    items.set(index, ConfigEntry9.copy(entry, 0, checked, 31));
                    
                    NativeModuleHook.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᲈᲁᤞ(items, settings);
                }
                break;
            default:
                EmojiItemHolder emojiHolder = (EmojiItemHolder) from;
                ItemListAdapter itemAdapter = (ItemListAdapter) target;

                index = emojiHolder.position();

                if (index != -1) {
                    // On this adapter, callback holds the entry list and items holds a function,
                    // while kind 0 reads items as a set.
                    ArrayList<SettingItem> entries = (ArrayList<SettingItem>) itemAdapter.callback;
                    SettingItem setting = entries.get(index);
                    entries.set(index, SettingItem.copy(setting, null, 0, checked, 7));
                    
                    // Only this row is notified, and then the stored function is invoked.
                    itemAdapter.notifyItemChanged(index, 1);
                    ((Function0) itemAdapter.items).invoke();
                }
                break;
        }
    }
    public final Object context, target;
    public final int kind;
}
