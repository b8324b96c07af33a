package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher of the download coroutines: Dispatchers.IO.
 */
public final class KeyHolder {
    /**
     * Read once at class load; Keys.KEY reads the same Dispatchers.IO.
     */
    public static final CoroutineDispatcher KEY = Dispatchers.getIO();

    private KeyHolder() {
    }
}
