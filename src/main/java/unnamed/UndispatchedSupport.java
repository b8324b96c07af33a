package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Finds the undispatched coroutine a resumed continuation runs in (kotlinx.coroutines'
 * updateUndispatchedCompletion): walks the caller frames up to an UndispatchedMarker and leaves
 * the thread state with it; null when there is none.
 */
public final class UndispatchedSupport {
    private UndispatchedSupport() {
    }

    public static UndispatchedMarker update(Continuation continuation, CoroutineContext context, Object oldValue) {
        // Only stack frames can be walked upward; any other continuation has no marker to find.
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        // The nearest marker up the chain wins.
        while (frame != null) {
            if (frame instanceof UndispatchedMarker) {
                UndispatchedMarker marker = (UndispatchedMarker) frame;
                // The marker now owns the old state and restores it when the coroutine completes.
                marker.saveThreadContext(context, oldValue);
                return marker;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
