/*
 * Contract for a value that reports emptiness and exposes a Snapshot2 state.
 */
package unnamed;

public interface WrappedValueType {

    public abstract boolean isEmpty();

    public abstract Snapshot2 getState();
}
