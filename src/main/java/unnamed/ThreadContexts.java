package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Sets up and restores the thread-local state of a coroutine's ThreadContextElements around a
 * resumption (kotlinx.coroutines' ThreadContextKt, internal there). countOrElement is what
 * threadContextElements found: 0 for none, the element when there is one, else their count.
 */
public final class ThreadContexts {
    /**
     * A unique object, so it can never be mistaken for an element's real old value.
     */
    public static final Object NO_ELEMENTS = new Object();

    private ThreadContexts() {
    }

    /**
     * The fold goes from 0, to the element itself at the first match, to 2 at the second, then
     * counts up. For example, elements A, B, C give 0, A, 2, 3.
     */
    public static Object threadContextElements(CoroutineContext context) {
        return context.<Object>fold(0, (found, element) -> {
            if (!(element instanceof ThreadContextElement)) {
                return found;
            }
            int count = found instanceof Integer ? (Integer) found : 1;
            return count == 0 ? element : Integer.valueOf(count + 1);
        });
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        // Null means the caller has not counted the elements yet.
        if (countOrElement == null) {
            countOrElement = threadContextElements(context);
        }
        if (countOrElement instanceof Integer) {
            int count = (Integer) countOrElement;
            if (count == 0) {
                return NO_ELEMENTS;
            }
            // One slot per counted element; this fold visits the same elements, so exactly count
            // slots are filled.
            ThreadState saved = new ThreadState(context, count);
            context.<Object>fold(saved, (state, element) -> {
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement e = (ThreadContextElement) element;
                    ((ThreadState) state).append(e, e.updateThreadContext(context));
                }
                return state;
            });
            return saved;
        }
        // With a single element, its own old value is returned without a ThreadState.
        return ((ThreadContextElement) countOrElement).updateThreadContext(context);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        // Nothing was set up, so there is nothing to undo.
        if (oldState == NO_ELEMENTS) {
            return;
        }
        if (oldState instanceof ThreadState) {
            ((ThreadState) oldState).restore(context);
            return;
        }
        // With a single element, that element is the only ThreadContextElement in the context, so
        // the first one found is the one that was updated.
        ThreadContextElement element = (ThreadContextElement) context.<Object>fold(null,
                (found, e) -> found != null ? found : (e instanceof ThreadContextElement ? e : null));
        element.restoreThreadContext(context, oldState);
    }
}
