package unnamed;

import java.io.Serializable;

/**
 * The failed outcome of a runCatching block (Kotlin's Result.Failure, internal to the stdlib):
 * holds the exception in place of the value.
 */
public final class ThrowableWrapper implements Serializable {
    public final Throwable cause;

    public ThrowableWrapper(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        // Throwable keeps identity equality unless a subclass overrides it, so two failures
        // usually match only for the same exception. A null cause throws here.
        return other instanceof ThrowableWrapper && cause.equals(((ThrowableWrapper) other).cause);
    }

    @Override
    public int hashCode() {
        return cause.hashCode();
    }

    @Override
    public String toString() {
        // For example, it prints Failure(java.io.IOException: x).
        return "Failure(" + cause + ")";
    }
}
