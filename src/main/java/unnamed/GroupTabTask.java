package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The task a long press on a custom chat-group tab starts (ListSelectionTask, ItemLongClickListener)
 * for that tab's key. How it edits the tab's members is not in the first commit; it runs the
 * action that saves and refreshes the tab list.
 */
public final class GroupTabTask implements Function0 {
    public final LookupKey key;
    public final int kind;
    public final Function0 action;

    public GroupTabTask(LookupKey key, int kind, Function0 action) {
        this.key = key;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Only action runs; key and kind are carried along, but nothing here reads them.
        return action.invoke();
    }
}
