package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(initializer): a value computed once, on first use, under a lock.
 */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }

    /**
     * Same as lazy; each call makes a new, separate LazyValue.
     */
    public static LazyValue of(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
