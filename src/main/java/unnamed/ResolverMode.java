package unnamed;

/**
 * How a MemberResolver lists members: through Java reflection (the only mode here).
 */
public enum ResolverMode {
    /**
     * This is the only value, so a switch on the mode has just one case.
     */
    REFLECTION
}
