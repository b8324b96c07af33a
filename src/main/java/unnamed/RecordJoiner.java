package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers as the code calls them on this name: firstOrNull and a copy (toList)
 * of an iterable.
 */
public final class RecordJoiner {
    private RecordJoiner() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List snapshot(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
