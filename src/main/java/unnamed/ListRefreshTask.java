package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Redraws the chat-group tab editor after its tab list was changed and accepted (renamed, added
 * or deleted): the list adapter that the filter holds shows the tabs again and the built-in chips
 * are bound to the same list, as TagClickListener does after an add.
 */
public final class ListRefreshTask implements Function0, FoxtrotAction {
    public final List items;
    public final ItemFilter filter;
    public final ChipListBinding binding;

    public ListRefreshTask(List items, ItemFilter filter, ChipListBinding binding, int kind) {
        this.items = items;
        this.filter = filter;
        this.binding = binding;
    }

    public ListRefreshTask(ChipListBinding binding, ItemFilter filter, List items) {
        this(items, filter, binding, 1);
    }

    @Override
    public final Object invoke() {
        // The filter's owner must be a ChatGroupTabAdapter; any other owner throws
        // ClassCastException here.
        ChatGroupTabAdapter adapter = (ChatGroupTabAdapter) filter.owner;
        // The adapter gets the new list before the chips are bound, so both show the same items.
        adapter.setItems(items);
        HookBridge.bindChips(binding, items, adapter);
        return Unit.INSTANCE;
    }
}
