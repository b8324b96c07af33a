package unnamed;

/** Listener told when a view callback's run begins and when it ends. */
public interface ExtendedLifecycleListener {
    /**
     * Called before the callback's run; onEnd follows it for the same callback.
     */
    void onBegin(ViewCallback callback);

    void onEnd(ViewCallback callback);
}
