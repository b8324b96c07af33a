package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A task that can be started, cancelled and can open sessions, with the cancellation cause stored
 * alongside.
 */
public interface CancelableTask
        extends KeyedSource {
    public boolean start();

    public boolean isCancelled();

    public TaskHandle wrapResult(ChildTask child);

    public Session createSession(boolean early, boolean immediate, TaskCallback callback);

    /**
     * Holds the cause set by setCancellation; whether it is null before cancellation depends on
     * the implementation.
     */
    public CancellationException getCancellation();

    public void setCancellation(CancellationException cause);
}
