package unnamed;

/** A closed range of floats (both ends included). */
public interface FloatBounds {
    /**
     * Both ends count: a value equal to either end is contained.
     */
    boolean contains(float value);
}
