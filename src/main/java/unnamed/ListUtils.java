package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's list helpers: addAll, filter, getOrNull, sortedWith, toList, toSet, toLongArray,
 * toIntArray and joinToString.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A found value as callers take it: as it is. */
    public static Object normalize(Object value) {
        return value;
    }

    /** A found member as callers take it: as it is. */
    public static Object wrap(Object value) {
        return value;
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List filter(Iterable iterable, Function1 predicate) {
        return CollectionsKt.filter(iterable, predicate);
    }

    public static Object getAt(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List sortedCopy(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List unique(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static long[] toLongArray(Collection collection) {
        return CollectionsKt.toLongArray(collection);
    }

    public static int[] computeSize(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static String copyFor(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Trims the list's capacity to its size, once the list is built. */
    public static void trim(java.util.ArrayList list) {
        list.trimToSize();
    }
}
