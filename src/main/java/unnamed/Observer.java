package unnamed;

/** Called with a dialog once it is shown, to fill and wire its content (see EventListenerFactory). */
public interface Observer {
    /**
     * Called after show, once the dialog's views exist and can be looked up.
     */
    void configureStableIds(HookHelper dialog);
}
