package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of the suspend lambdas (Kotlin's SuspendLambda, internal to the stdlib): a BaseNode that is
 * also a function of arity parameters. kotlinx.coroutines starts one through the subclass's
 * Function2.invoke (launch, async), which makes a fresh copy with create, bound to the completion
 * and holding the receiver, and runs its body.
 */
public abstract class SuspendLambdaBase extends BaseNode {
    /**
     * The number of parameters the lambda takes, fixed when it is built.
     */
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        // A subclass started with a receiver must override this; the base has no body to copy.
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public String toString() {
        // With no completion the lambda is not yet bound to a caller, so only its class name is
        // printed.
        return completion == null ? "suspend lambda " + getClass().getName() : super.toString();
    }
}
