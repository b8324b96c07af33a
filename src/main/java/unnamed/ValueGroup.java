package unnamed;

/**
 * A DexKit list of method matchers (see MethodsMatcher) filled with ready method matchers, as
 * DialogTabTask builds the methods a searched method must call.
 */
public class ValueGroup extends MethodsMatcher {
    public ValueGroup add(ValueEncoder method) {
        // Adds the underlying MethodMatcher and returns this, so calls can be chained.
        matcher.add(method.matcher);
        return this;
    }
}
