package unnamed;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Base of the compiled suspend functions (Kotlin's ContinuationImpl, internal to the stdlib): a
 * continuation whose body is a state machine that returns COROUTINE_SUSPENDED when it waits and
 * runs on from its label when resumed. completion is resumed with the outcome at the end;
 * intercepted caches this continuation wrapped by the dispatcher of its context.
 * The files name the body invokeSuspend, execute, resume, handleResponse or setValue: each hands on
 * to the next until the one the subclass overrides.
 */
public abstract class BaseNode implements Continuation<Object>, Serializable {
    public final Continuation completion;
    public final CoroutineContext context;
    public transient Continuation intercepted;

    public BaseNode(Continuation completion) {
        this.completion = completion;
        // With no completion there is no context, and resumeWith then runs the body on the calling
        // thread.
        this.context = completion != null ? completion.getContext() : null;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** This continuation as the context's dispatcher resumes it (made once, then cached). */
    public final Continuation intercepted() {
        Continuation result = intercepted;
        if (result == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            result = interceptor != null ? interceptor.interceptContinuation(this) : this;
            intercepted = result;
        }
        return result;
    }

    public Object invokeSuspend(Object result) {
        return execute(result);
    }

    public Object execute(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return handleResponse(result);
    }

    public Object handleResponse(Object result) {
        return setValue(result);
    }

    public Object setValue(Object result) {
        // Reached only when a subclass overrides none of the five names in the chain.
        throw new IllegalStateException("no coroutine body in " + getClass().getName());
    }

    /**
     * Resumes the body with result on the dispatcher of its context (posted to it when the
     * dispatcher asks for that, else at once), as resuming the intercepted continuation does.
     */
    @Override
    public final void resumeWith(Object result) {
        // With no context or no interceptor, the body runs on the calling thread.
        ContinuationInterceptor interceptor = context == null ? null : (ContinuationInterceptor) context.get(ContinuationInterceptor.Key);
        // Only a CoroutineDispatcher can post the body; any other interceptor is passed over and
        // the body runs at once.
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> runBody(result));
        } else {
            runBody(result);
        }
    }

    /** Runs the body and, when it finishes, resumes the completion with its outcome. */
    private void runBody(Object result) {
        BaseNode current = this;
        Object param = result;
        // The loop walks up the chain of BaseNode completions instead of recursing, so a long
        // chain of finished calls doesn't grow the stack.
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                // The body is suspended and will come back through resumeWith, so no completion
                // may be resumed now.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                // A thrown exception becomes a failed Result and is passed up like any other
                // outcome.
                outcome = ResultKt.createFailure(t);
            }
            if (next instanceof BaseNode) {
                current = (BaseNode) next;
                param = outcome;
            } else {
                // The first completion that isn't a BaseNode ends the walk and takes the outcome
                // through its own resumeWith.
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
