package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a method reflectively; what the method throws goes on to the caller unwrapped.
 */
public final class Reflection {
    private Reflection() {
    }

    public static Object invoke(Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            // The method's own exception leaves unchecked, with no InvocationTargetException
            // around it, so checked exceptions pass through as well.
            throw Reflection.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            // An access failure becomes IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Never returns. The return type only lets callers write throw.
     */
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
