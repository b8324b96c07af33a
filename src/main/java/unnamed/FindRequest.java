package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a hook's DexKit finder is told to look for, as the moments-upload finders write it
 * (FinderConfig is the same under other names): the block for the method matcher (given a
 * MethodMatcher) and the block for the class matcher (given a ClassMatcher).
 */
public final class FindRequest {
    /**
     * The order is the reverse of FindQuery's: here matcher is the method block and classMatcher
     * the class block.
     */
    public Function1 matcher;
    public Function1 classMatcher;
}
