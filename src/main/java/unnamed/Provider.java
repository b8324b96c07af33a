package unnamed;

/** Gives a new value on each call (EventListenerFactory's provider role). */
public interface Provider {
    /**
     * Takes no argument, so each value must be built from the provider's own state.
     */
    Object get();
}
