package unnamed;

/**
 * What a DexKit method search block may ask of its matcher (MethodMatcher is the one it gets):
 * the class-or-method conditions of ClassFilter, and the method's name.
 */
public interface MethodFilter extends ClassFilter {
    void setName(String name);

    /**
     * A static form for callers holding only the filter; it returns the filter for chaining.
     */
    static MethodFilter name(MethodFilter filter, String name) {
        filter.setName(name);
        return filter;
    }
}
