package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's first() on a list of found members, under the name the reflection calls use.
 */
public final class Utils {
    private Utils() {
    }

    /** The first element; fails when the list is empty. */
    public static Object cast(List list) {
        // Kotlin's first throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }
}
