package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result.exceptionOrNull for the values of runCatching blocks: the exception of a
 * failed outcome (ThrowableWrapper), or null for a value; throwOnFailure rethrows it.
 */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        // A runCatching failure is wrapped here rather than in Kotlin's Result, so it must be
        // checked first.
        if (result instanceof ThrowableWrapper) {
            return ((ThrowableWrapper) result).cause;
        }
        try {
            // Throws only for a Kotlin Result failure. Any other value counts as success and gives
            // null.
            ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }

    public static Throwable getThrowable(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable getError(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable unwrap(Object result) {
        return exceptionOrNull(result);
    }

    /** Throws the exception of a failed outcome: a runCatching failure or a Kotlin Result.Failure. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ThrowableWrapper) {
            // Thrown unchecked, so a checked exception leaves just as it came.
            throw sneaky(((ThrowableWrapper) result).cause);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
