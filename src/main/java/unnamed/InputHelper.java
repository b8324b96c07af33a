package unnamed;

/**
 * A task that resumes a continuation with the outcome it holds (kotlinx.coroutines' DispatchedTask,
 * internal there): getState takes the state, a CompletedExceptionally state is a failure.
 */
public abstract class InputHelper {
    public abstract Object getState();

    public Throwable getException(Object state) {
        // Any state other than CompletedExceptionally counts as success and gives null here.
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }

    public Object getValue(Object state) {
        // Returns state as it is, even a failed one, so check getException first.
        return state;
    }

    /**
     * HookTask case 1 (which only native code creates) casts its subject to this name to register
     * a receiver on it; what it registers on is not in the first commit, so this fails and says so.
     */
    public void registerReceiver(ReceiverHook2 receiver) {
        // Always throws, whatever receiver is given.
        throw new UnsupportedOperationException("receiver registration is not in the module's code");
    }
}
