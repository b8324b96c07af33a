package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A continuation resumed through its dispatcher (kotlinx.coroutines' DispatchedContinuation,
 * internal there): when the dispatcher needs to, resuming posts the resumption to it, otherwise it
 * runs at once in the caller's thread.
 */
public final class ClassInfo implements Continuation<Object> {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    /** The thread context elements of the context, as ThreadContexts counts them. */
    public final Object countOrElement;

    public ClassInfo(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        // Computed once, at construction, from the wrapped continuation's context.
        this.countOrElement = ThreadContexts.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(final Object result) {
        CoroutineContext context = getContext();
        // When no dispatch is needed, the continuation resumes inline on this thread, as with
        // Dispatchers.Unconfined.
        if (dispatcher.isDispatchNeeded(context)) {
            // The lambda captures result, and the continuation is resumed on exactly one of the
            // two paths, never both.
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
