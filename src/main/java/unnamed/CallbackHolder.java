package unnamed;

/**
 * Holder of a comparable callback key; ModeComparator (mode 7) orders holders by it.
 */
public class CallbackHolder {
    /**
     * Final, so the key that ModeComparator orders by never changes after construction.
     */
    public final Comparable callback;

    public CallbackHolder(Comparable callback) {
        this.callback = callback;
    }
}
