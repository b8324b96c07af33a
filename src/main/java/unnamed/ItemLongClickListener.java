/*
 * Handles a long press on a list item. When the item's label matches the alias of
 * ClickConstants.SHARED_KEY, it builds a GroupTabTask (mode 3, with a kind-7
 * SettingsActionDispatcher bound to the owner) and dispatches it on the shared instance.
 */
package unnamed;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final LookupKey item;
    public final ExtraSpec owner;

    public ItemLongClickListener(LookupKey item, ExtraSpec owner) {
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(View view) {
        HookBridge bridge = HookBridge.INSTANCE;
        SettingsActionDispatcher action = new SettingsActionDispatcher(7, this.owner);

        LookupKey holder = this.item;
        boolean match = Objects2.matches(holder.label, ClickConstants.SHARED_KEY.alias);

        if (match) {
            GroupTabTask task = new GroupTabTask(holder, 3, action);
            Dispatcher2.dispatch(SharedInstance.instance, task);
        }
        // The press is reported as consumed even when the labels differ and nothing is dispatched.
        return true;
    }
}
