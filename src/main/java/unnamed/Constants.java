package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher the download and request coroutines run their blocking work on: Dispatchers.IO.
 */
public final class Constants {
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getIO();
    /**
     * All four names hold the same IO dispatcher, so blocking work shares one pool.
     */
    public static final CoroutineDispatcher VALUE = DISPATCHER;
    public static final CoroutineDispatcher DEFAULT = DISPATCHER;
    public static final CoroutineDispatcher DEFAULT_LOADER = DISPATCHER;

    private Constants() {
    }
}
