package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(initializer): a value computed once, on first use, under a lock.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /**
     * Every call makes a new LazyValue; nothing is shared between them.
     */
    public static LazyValue create(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
