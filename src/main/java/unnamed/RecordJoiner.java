package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers as the code calls them on this name: firstOrNull, a copy (toList)
 * of an iterable and toIntArray (sizeOf).
 */
public final class RecordJoiner {
    private RecordJoiner() {
    }

    /**
     * Returns null for an empty list.
     */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Returns a new list, so later changes to the iterable do not show in the result.
     */
    public static List snapshot(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Kotlin's toIntArray: the Integer values of the collection as an int[]. */
    public static int[] sizeOf(Collection collection) {
        // Each element is unboxed, so every element must be a non-null Integer.
        return CollectionsKt.toIntArray(collection);
    }
}
