package unnamed;

/**
 * Slot holding a callback; ModeComparator (mode 6) orders slots by the owner number of their
 * callback.
 */
public class Slot {
    public final Callback callback;

    public Slot(Callback callback) {
        this.callback = callback;
    }

    /** Callback tagged with the number of its owner. */
    public static class Callback {
        /**
         * The number ModeComparator mode 6 uses to order slots.
         */
        public final int owner;

        public Callback(int owner) {
            this.owner = owner;
        }
    }
}
