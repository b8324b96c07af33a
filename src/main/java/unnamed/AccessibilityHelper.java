/*
 * Makes reflective members accessible, preferring trySetAccessible and falling back to
 * setAccessible. canMakeAccessible returns false for members that are not AccessibleObjects, and
 * setAccessibleQuietly turns any throwable into false.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;

public abstract class AccessibilityHelper {

    /**
     * Static and volatile so that once one call switches to the fallback, every later call on any
     * thread skips trySetAccessible.
     */
    public static volatile boolean useTrySetAccessible = true;

    public static final boolean canMakeAccessible(Member member) {
        AccessibleObject object = member instanceof AccessibleObject ? (AccessibleObject) member : null;
        if (object == null) {
            return false;
        }
        if (!useTrySetAccessible) {
            return setAccessibleQuietly(object);
        }
        Object result;
        try {
            result = object.trySetAccessible();
        } catch (Throwable e) {
            // The throwable is wrapped rather than rethrown so that the check below can see it.
            result = new ThrowableWrapper(e);
        }
        // trySetAccessible failed: fall back to setAccessible from now on
        if (Results.exceptionOrNull(result) != null) {
            useTrySetAccessible = false;
            result = setAccessibleQuietly(object);
        }
        return (Boolean) result;
    }

    public static final boolean setAccessibleQuietly(AccessibleObject obj) {
        Object result;
        try {
            if (!obj.isAccessible()) obj.setAccessible(true);
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = new ThrowableWrapper(e);
        }
        // A wrapped throwable maps to false, so callers get a plain yes or no.
        return (Boolean) (result instanceof ThrowableWrapper ? Boolean.FALSE : result);
    }
}
