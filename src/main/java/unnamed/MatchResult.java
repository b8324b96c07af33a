package unnamed;

/** A node of a matched structure that a visitor (LoaderRequest) walks: each node calls the visitor method for its kind. */
public abstract class MatchResult {
    /**
     * Each subclass picks its visitor method, so the visitor never tests a node's type.
     */
    public abstract void accept(LoaderRequest visitor);
}
