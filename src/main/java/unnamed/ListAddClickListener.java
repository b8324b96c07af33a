/*
 * Click handler that appends a new LookupKey, built from row, to items and then asks
 * HookBridge.checkItems to accept the list. On rejection the appended entry is removed again. On
 * acceptance the adapter gets the list and HookBridge.bindChips rebuilds owner's chips from it.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ListAddClickListener implements View.OnClickListener {

    public final List items;
    public final LookupKey row;
    public final ChatGroupTabAdapter registry;
    public final ChipListBinding owner;

    public ListAddClickListener(List items,
                                LookupKey row,
                                ChatGroupTabAdapter registry,
                                ChipListBinding owner) {
        this.items = items;
        this.row = row;
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        HookBridge bridge = HookBridge.INSTANCE;

        List list = items;
        // Size is taken before the add, so with 3 items the new key receives 3, which is its own
        // index once appended.
        int size = list.size();

        LookupKey key = LookupKey.create(row, size, null, 29);
        list.add(key);

        HookBridge.INSTANCE.getClass();
        if (!HookBridge.checkItems(list)) {
            // Roll back the entry that was just added
            if (!list.isEmpty()) {
                list.remove(ArrayHelper.lastIndex(list));
            }
        } else {
            ChatGroupTabAdapter adapter = registry;
            adapter.setItems(list);
            HookBridge.bindChips(owner, list, adapter);
        }
    }

}
