package unnamed;

/**
 * Second holder of a comparable callback key; ModeComparator (mode 8) orders holders by it.
 */
public class CallbackHolder2 {
    /**
     * Final, so the key that ModeComparator orders by never changes after construction.
     */
    public final Comparable callback;

    public CallbackHolder2(Comparable callback) {
        this.callback = callback;
    }
}
