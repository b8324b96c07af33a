package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Feature singleton that appends its items, numbered after the host's own, to the result list of
 * the found host method (SwitchCallback 26 to 29); the hook class that holds its hidden texts is not
 * in the first commit.
 */
public final class ListHook {
    /**
     * items is static, so every caller appends to the same list.
     */
    public static final ListHook INSTANCE = new ListHook();
    /** The items appended, by name. */
    public static final List<ListItem> items = new ArrayList<>();

    private ListHook() {
    }

    /** Registers a callback of this hook on the found host method's hook set. */
    public void addHook(HookSet hooks, Function1 callback) {
        // Only registers the callback; nothing here runs it or checks for duplicates.
        hooks.add(callback);
    }
}
