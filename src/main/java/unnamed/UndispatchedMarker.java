package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine started undispatched in a context of its own (kotlinx.coroutines'
 * UndispatchedCoroutine, internal there): it keeps the thread state saved for that context, which
 * is restored when the coroutine completes instead of right after the resumption.
 */
public class UndispatchedMarker {
    private CoroutineContext savedContext;
    private Object savedOldValue;

    /**
     * Replaces any state saved earlier.
     */
    public final void saveThreadContext(CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedOldValue = oldValue;
    }

    /** Drops the saved state; true when none was saved, so the caller restores it itself. */
    public final boolean clearThreadContext() {
        // The answer is inverted: true means nothing was saved, and the caller must restore the
        // state itself.
        boolean wasSaved = savedContext != null;
        savedContext = null;
        savedOldValue = null;
        return !wasSaved;
    }

    /** Restores the saved state of the thread, if any, when the coroutine is done. */
    public final void restoreThreadContext() {
        if (savedContext != null) {
            ThreadContexts.restoreThreadContext(savedContext, savedOldValue);
            // Cleared after restoring, so a second call does nothing.
            clearThreadContext();
        }
    }
}
