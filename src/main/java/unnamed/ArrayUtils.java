package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's Array.getOrNull(index): the element, or null when index is outside the array.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object getOrNull(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }
}
