package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's MutableList.removeAll(predicate) under the name the list editors call it by. */
public final class ListFilter {
    private ListFilter() {
    }

    /** Kotlin's MutableCollection.addAll(elements): adds the items; true when any was added. */
    public static boolean filterTypes(java.util.Collection collection, Object[] items) {
        return CollectionsKt.addAll(collection, items);
    }

    /** Removes every item the predicate accepts; true when any was removed. */
    public static boolean filter(List list, Function1 predicate) {
        // The list is changed in place; an empty list, or a predicate that accepts nothing,
        // returns false.
        return CollectionsKt.removeAll(list, predicate);
    }

    /** Kotlin's MutableCollection.addAll(elements): adds the items; true when any was added. */
    public static boolean filter(Collection collection, Object[] items) {
        return CollectionsKt.addAll(collection, items);
    }
}
