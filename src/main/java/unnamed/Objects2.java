package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's == on objects (Intrinsics.areEqual): both null, or first.equals(second).
 */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean matches(Object first, Object second) {
        // Unlike calling first.equals, a null first argument throws nothing.
        return Intrinsics.areEqual(first, second);
    }
}
