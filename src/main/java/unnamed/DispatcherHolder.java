package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines dispatchers: IO for blocking work, Default for computation.
 */
public final class DispatcherHolder {
    /**
     * INSTANCE is the IO dispatcher, not Default; blocking calls belong here.
     */
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
