package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Kotlin's array helpers: getOrNull, asList (a view), toList (a copy), setOf, List.lastIndex and
 * copyInto (moving a range of an array, here to open a gap).
 */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static Object getOrNull(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static Object getInt(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List copyOf(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set asSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** source[start until end] copied into destination from destinationOffset. */
    public static int[] shiftInts(int[] source, int destinationOffset, int start, int end, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /** source[start until end] copied into destination from destinationOffset. */
    public static Object[] shiftObjects(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
