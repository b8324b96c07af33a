package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's Array.first(), Array.getOrNull(index) and Array.toList().
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object getOrNull(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
