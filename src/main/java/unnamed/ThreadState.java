package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * The old thread-local values of several ThreadContextElements of one context (kotlinx.coroutines'
 * ThreadState, private there): filled slot by slot at index, restored in reverse order.
 */
public final class ThreadState {
    public final CoroutineContext transformer;
    public final Object[] values;
    public final ThreadContextElement[] dispatchers;
    /**
     * The next free slot; it rises by one with each append.
     */
    public int index;

    /**
     * count must be at least the number of appends, or append overruns the arrays.
     */
    public ThreadState(CoroutineContext context, int count) {
        this.transformer = context;
        this.values = new Object[count];
        this.dispatchers = new ThreadContextElement[count];
    }

    public void append(ThreadContextElement element, Object value) {
        values[index] = value;
        dispatchers[index++] = element;
    }

    public void restore(CoroutineContext context) {
        // Elements are undone in reverse order, last set first restored; slots never filled stay
        // null and are skipped.
        for (int i = dispatchers.length - 1; i >= 0; i--) {
            if (dispatchers[i] != null) dispatchers[i].restoreThreadContext(context, values[i]);
        }
    }
}
