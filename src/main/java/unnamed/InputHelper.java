package unnamed;

/**
 * A task that resumes a continuation with the outcome it holds (kotlinx.coroutines' DispatchedTask,
 * internal there): getState takes the state, a CompletedExceptionally state is a failure.
 */
public abstract class InputHelper {
    public abstract Object getState();

    public Throwable getException(Object state) {
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }

    public Object getValue(Object state) {
        return state;
    }
}
