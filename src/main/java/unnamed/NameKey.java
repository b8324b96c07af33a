package unnamed;

/**
 * Equality and hash both use the name produced by ClassNameMatcher.owner, so keys match after that
 * processing.
 */
public final class NameKey {
    public final String INSTANCE;

    public NameKey(String name) {
        this.INSTANCE = ClassNameMatcher.owner(name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameKey)) {
            return false;
        }
        String otherName = ((NameKey) other).INSTANCE;
        return Equality.checkIntArrays(this.INSTANCE, otherName);
    }

    @Override
    public int hashCode() {
        return this.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        // Output comes from ClassNameMatcher.callback, not necessarily the stored name itself.
        return ClassNameMatcher.callback(this.INSTANCE);
    }
}
