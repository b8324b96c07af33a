package unnamed;

/** Argument arrays for reflective calls: NONE, the empty one. */
public final class ArgSets {
    public static final Object[] NONE = new Object[0];

    private ArgSets() {
    }
}
