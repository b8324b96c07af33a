package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's Array.elementAt(index) and Array.getOrNull(index).
 */
public final class ArrayAccess {
    private ArrayAccess() {
    }

    public static Object elementAt(Object[] array, int index) {
        return array[index];
    }

    public static Object getOrNull(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }
}
