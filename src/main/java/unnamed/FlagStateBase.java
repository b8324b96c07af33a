package unnamed;

/**
 * A state of a flag-driven state machine: it answers requests (transition), holds the MatchResult
 * it tracks, and may let go of a result (detach).
 */
public abstract class FlagStateBase {
    public abstract boolean isActive();

    public abstract MatchOutcome transition(SearchRequest request);

    public abstract MatchResult getState();

    /**
     * The boolean reports whether this state let go of the given result.
     */
    public abstract boolean detach(MatchResult result);
}
