package unnamed;

/**
 * Wildcard of the member matcher: a parameter, exception or annotation type given as FallbackType
 * matches any real type at that position.
 */
public final class FallbackType {
    private FallbackType() {
    }
}
