package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The dispatcher of the request and download coroutines (Dispatchers.IO), and the scope of the
 * coroutines that belong to no screen (GlobalScope).
 */
public final class Keys {
    /**
     * BACKGROUND is an alias of KEY; both name the one IO dispatcher.
     */
    public static final CoroutineDispatcher KEY = Dispatchers.getIO();
    public static final CoroutineDispatcher BACKGROUND = KEY;
    /**
     * GlobalScope has no job, so coroutines launched here outlive any screen.
     */
    public static final CoroutineScope DEFAULT = GlobalScope.INSTANCE;
    public static final CoroutineScope CHECKBOX_TEXT = DEFAULT;

    private Keys() {
    }
}
