package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DexKit find request of a hook: the block that configures the class search (given a ClassQuery)
 * and the block that configures the method search (given a MethodQuery).
 */
public final class FindQuery {
    /**
     * These are raw Function1s, so a block handed the wrong query type fails only at run time.
     */
    public Function1 classMatcher;
    public Function1 methodMatcher;
}
