package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Checks of a parameter-type list against the expected types: whether the listed type is the
 * expected class (Kotlin's ==, as Equality.equalsValue).
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isInstance(Object listed, Class expected) {
        // This is equality, not instanceof: a subclass does not match, and null matches only null.
        return Intrinsics.areEqual(listed, expected);
    }
}
