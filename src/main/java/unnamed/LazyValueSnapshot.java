package unnamed;

import java.io.Serializable;

import kotlin.Lazy;

/**
 * A lazy value that is already computed: what a LazyValue is written as when serialized.
 */
public final class LazyValueSnapshot implements Lazy, Serializable {
    private final Object value;

    public LazyValueSnapshot(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        // Always true: the value was given at construction, even when it is null.
        return true;
    }

    @Override
    public String toString() {
        // A null value prints as the text null rather than throwing.
        return String.valueOf(value);
    }
}
