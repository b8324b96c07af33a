package unnamed;

/**
 * The answer of a FlagStateBase to a request: the flag it passes on.
 */
public final class MatchOutcome {
    public final int flag;

    private MatchOutcome(int flag) {
        this.flag = flag;
    }

    /**
     * Each call makes a new instance; outcomes are never shared or cached.
     */
    public static MatchOutcome of(int flag) {
        return new MatchOutcome(flag);
    }
}
