package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's == on objects (Intrinsics.areEqual): both null, or first.equals(second).
 */
public final class Equality {
    private Equality() {
    }

    /**
     * Every method below does this same null-safe check; the names differ only by the caller's
     * types.
     */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls give true; null against a value gives false without calling equals.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqualIntegers(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqualInts(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean checkEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean checkIntArrays(Object first, Object second) {
        // For arrays this compares references, not contents: two equal int arrays as separate
        // instances give false.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean checkIntegers(Object first, Object second) {
        // Boxed values of different types differ: Integer 1 against Long 1L gives false.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean checkLongs(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean checkObjects(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean checkStrings(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean checkValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean stringsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
