package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under the names the module's builders use: copy()
 * is build(), getIndex() is position. The library's internal members hand on to them.
 */
public abstract class IndexedCounter extends PrimitiveArrayBuilder<Object> {
    /** The built array: the first getIndex() elements. */
    public abstract Object copy();

    /**
     * Must leave room for at least capacity elements before more are written.
     */
    public abstract void ensureCapacity(int capacity);

    /** Number of elements written so far. */
    public abstract int getIndex();

    @Override
    public final Object build$kotlinx_serialization_core() {
        // The library's build lands here, so copy must return exactly the first getIndex()
        // elements.
        return copy();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int capacity) {
        ensureCapacity(capacity);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        // Must agree with the count copy uses, since position and size are read as one.
        return getIndex();
    }
}
