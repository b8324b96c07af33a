package unnamed;

/**
 * Something with a size; ModeComparator's default mode orders such items largest first.
 */
public interface Measurable {
    /**
     * Must not change while items are being sorted, or the ordering can fail.
     */
    int size();
}
