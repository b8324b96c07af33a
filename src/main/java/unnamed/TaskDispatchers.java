package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main-thread dispatcher of kotlinx.coroutines, for work that touches views.
 */
public final class TaskDispatchers {
    /**
     * Set when the class first loads; every caller shares this one dispatcher.
     */
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();

    private TaskDispatchers() {
    }
}
