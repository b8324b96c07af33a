/*
 * Runs one of three list actions as a Kotlin Function0, chosen by kind, and returns Unit in each
 * case. Kind 0 finds the list item equal to a key by label, order and alias, falls back to the key
 * itself, and dispatches a group-tab task when that item's label matches the shared alias. Kind 1
 * filters the list with a key-bound HookDispatcher and runs the refresh task when both the filter
 * and HookBridge.checkItems return true. Any other kind filters with an entry-bound HookDispatcher
 * and then passes the list and adapter to NativeModuleHook.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListSelectionTask implements Function0 {
    /**
     * The types held in first and second depend on kind, so a mismatched pair fails with a
     * ClassCastException in invoke.
     */
    public final int kind;
    public final ArrayList items;
    public final Object first;
    public final Object second;

    public ListSelectionTask(ArrayList items, Object first, Object second, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind-1 task, storing the key in first and the refresh task in second, the reverse
     * of the parameter order.
     */
    public ListSelectionTask(ArrayList items, ListRefreshTask refreshTask, LookupKey lookupKey) {
        this(items, lookupKey, refreshTask, 1);
    }

    @Override
    public final Object invoke() {
        HookBridge bridge;
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LookupKey key = (LookupKey) this.first;
                ListRefreshTask refreshTask = (ListRefreshTask) this.second;

                bridge = HookBridge.INSTANCE;
                Object matched = null;
                // The first item equal on all three fields wins; later duplicates are never
                // examined.
                for (Object candidate : this.items) {
                    LookupKey item = (LookupKey) candidate;
                    boolean labelMatch = Equality.checkIntArrays(item.label, key.label);
                    if (labelMatch
                            && item.order == key.order
                            && Equality.checkIntArrays(item.alias, key.alias)) {
                        matched = candidate;
                        break;
                    }
                }
                // With an empty list or no match, the caller's key is used, so the label check
                // below still runs.
                if (matched == null) {
                    matched = key;
                }
                LookupKey resolved = (LookupKey) matched;

                SettingsActionDispatcher action = new SettingsActionDispatcher(8, refreshTask);
                if (Objects2.matches(resolved.label, ClickConstants.SHARED_KEY.alias)) {
                    GroupTabTask task = new GroupTabTask(resolved, 3, action);
                    Dispatcher2.dispatch(SharedInstance.instance, task);
                }
                return result;
            }
            case 1: {
                ListRefreshTask refreshTask = (ListRefreshTask) this.second;
                LookupKey key = (LookupKey) this.first;

                bridge = HookBridge.INSTANCE;
                if (ListFilter.filter(this.items, new HookDispatcher(5, key))) {
                    HookBridge.INSTANCE.getClass();
                    // The refresh runs only when both this check and the filter above return true.
                    if (HookBridge.checkItems(this.items)) {
                        refreshTask.invoke();
                    }
                }
                return result;
            }
            // Covers every kind other than 0 and 1, such as 2 or a negative value.
            default: {
                FabMenuAdapter adapter = (FabMenuAdapter) this.first;
                ConfigEntry9 entry = (ConfigEntry9) this.second;

                NativeModuleHook hook = NativeModuleHook.defaultHook;
                if (ListFilter.filter(this.items, new HookDispatcher(9, entry))) {
                    NativeModuleHook.defaultHook.getClass();
                    NativeModuleHook.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᲈᲁᤞ(this.items, adapter);
                }
                return result;
            }
        }
    }
}
