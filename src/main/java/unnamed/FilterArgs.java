package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicate of a list removal (ListFilter.filter): kind 5 accepts the chat-group tab with the
 * key's label, order and alias; kind 9 accepts the FAB menu entry equal to the given one.
 */
public final class FilterArgs implements Function1 {
    public final int kind;
    public final Object key;

    public FilterArgs(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 5) {
            LookupKey tab = (LookupKey) item;
            LookupKey wanted = (LookupKey) key;
            return Equality.checkIntArrays(tab.label, wanted.label) && tab.order == wanted.order
                    && Equality.checkIntArrays(tab.alias, wanted.alias);
        }
        return key.equals(item);
    }
}
