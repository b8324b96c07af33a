package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's == on objects (Intrinsics.areEqual): both null, or first.equals(second).
 */
public final class ValueComparator {
    private ValueComparator() {
    }

    /**
     * All five methods are the same check. For arrays it compares references, since arrays keep
     * identity equality.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean checkEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Two distinct int arrays with the same contents are unequal here.
     */
    public static boolean checkIntArrays(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean stringsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
