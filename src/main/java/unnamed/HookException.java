package unnamed;

import com.android.dx.cf.code.SimException;

/**
 * dx's simulation failure (SimException: types or frames that do not merge) under the name the
 * bundled dx code throws; addMessage adds a line of context.
 */
public class HookException extends SimException {
    public HookException(String message, Throwable cause) {
        super(message, cause);
    }

    public void addMessage(String context) {
        addContext(context);
    }
}
