package unnamed;

import java.lang.reflect.Constructor;

/**
 * Reflection on host classes found at run time.
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** The widest declared constructor of type, made accessible. */
    public static Constructor findConstructor(Class type) {
        Constructor best = null;
        for (Constructor c : type.getDeclaredConstructors()) {
            if (best == null || c.getParameterCount() > best.getParameterCount()) best = c;
        }
        if (best == null) throw new IllegalStateException("no constructor in " + type);
        best.setAccessible(true);
        return best;
    }
}
