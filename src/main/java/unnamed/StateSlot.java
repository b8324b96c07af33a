/*
 * Pairs a ToggleState with an int revision number.
 */
package unnamed;

public final class StateSlot {
    public final ToggleState state;
    public final int revision;

    public StateSlot(ToggleState state, int j) {
        this.state = state;
        this.revision = j;
    }
}
