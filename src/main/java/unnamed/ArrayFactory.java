package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(initializer) as used for child-serializer slots: computed once, on first use.
 */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static LazyValue create(Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue SerializerHelper(Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue createSerializer(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
