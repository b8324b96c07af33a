package unnamed;

/**
 * The configuration of a ReflectionQuery: the resolver that lists the members searched.
 */
public final class QueryConfig {
    /**
     * Starts at the default resolver; assigning another changes which members every search of this
     * query lists.
     */
    public MemberResolver resolver = MemberResolver.DEFAULT;
}
