package unnamed;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the suspend lambdas (Kotlin's SuspendLambda, internal to the stdlib): a continuation
 * whose body is invokeSuspend, a state machine that returns COROUTINE_SUSPENDED when it waits and
 * is resumed through resumeWith. create makes a fresh copy bound to a completion; kotlinx.coroutines
 * starts it through the subclass's Function2.invoke (launch, async).
 * The files name the body invokeSuspend, execute, resume or handleResponse: each hands on to the
 * next until the one the subclass overrides.
 */
public abstract class SuspendLambdaBase implements Continuation<Object>, Serializable {
    private final int arity;
    private final Continuation completion;

    public SuspendLambdaBase(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public final Continuation getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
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
        throw new IllegalStateException("no coroutine body in " + getClass().getName());
    }

    /** Runs the body on resumption and, when it finishes, resumes the completion with its outcome. */
    @Override
    public final void resumeWith(Object result) {
        SuspendLambdaBase current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (next instanceof SuspendLambdaBase) {
                current = (SuspendLambdaBase) next;
                param = outcome;
            } else {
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
