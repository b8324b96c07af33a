package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher of the request and download coroutines: Dispatchers.IO.
 */
public final class Keys {
    public static final CoroutineDispatcher KEY = Dispatchers.getIO();
    public static final CoroutineDispatcher BACKGROUND = KEY;

    private Keys() {
    }
}
