/*
 * Tracks one ToggleState: an enabled request marks it attached and zeroes a counter, and each
 * later non-enabled request counts up.
 */
package unnamed;

public final class ToggleStateImpl extends FlagStateBase {
    public final ToggleState state;
    public int counter;
    public boolean attached;

    public ToggleStateImpl(ToggleState toggleState) {
        this.state = toggleState;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final MatchOutcome transition(SearchRequest matchRequest) {
        if (matchRequest.enabled) {
            this.attached = true;
            this.counter = 0;
        } else if (this.attached) {
            this.counter++;
        }
        return MatchOutcome.of(matchRequest.flag);
    }

    @Override
    public final MatchResult getState() {
        return this.state;
    }

    @Override
    public final boolean detach(MatchResult matchResult) {
        if (!(matchResult instanceof VisitableItem)) {
            return false;
        }
        // For example, an enabled request then one disabled request gives counter 1 and clears
        // dirty; a second disabled request makes it 2, so nothing is cleared, yet true is still
        // returned.
        if (this.attached && this.counter == 1) {
            this.state.dirty = false;
            this.attached = false;
        }
        return true;
    }
}
