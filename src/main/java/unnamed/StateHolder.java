/*
 * WrappedValueType that is never empty and returns the Snapshot2 given at construction as its
 * state.
 */
package unnamed;

public final class StateHolder implements WrappedValueType {

    public final Snapshot2 state;

    @Override
    public final boolean isEmpty() {
        return false;
    }

    public StateHolder(Snapshot2 snapshot) {
        this.state = snapshot;
    }

    @Override
    public final Snapshot2 getState() {
        return this.state;
    }
}
