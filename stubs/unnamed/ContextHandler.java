package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for Net's (com.drake.net, not served) exception handler added to the context of a
 * request coroutine: an uncaught failure is logged (when AppContext.debug is on) instead of
 * crashing the host.
 */
public final class ContextHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ContextHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (AppContext.debug) Log.d(AppContext.TAG, "request failed", exception);
    }
}
