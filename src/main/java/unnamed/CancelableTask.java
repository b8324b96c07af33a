package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlin.coroutines.CoroutineContext;

/**
 * A task that can be started, cancelled and can open sessions, with the cancellation cause stored
 * alongside.
 */
public interface CancelableTask
        extends CoroutineContext.Element {
    public boolean start();

    public boolean isCancelled();

    public ChildHandle wrapResult(ChildJob child);

    public kotlinx.coroutines.DisposableHandle createSession(boolean early, boolean immediate, kotlin.jvm.functions.Function1 callback);

    /**
     * Holds the cause set by setCancellation; whether it is null before cancellation depends on
     * the implementation.
     */
    public CancellationException getCancellation();

    public void setCancellation(CancellationException cause);
}
