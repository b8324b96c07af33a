package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.luckypray.dexkit.wrap.DexMethod;

/**
 * Reflection on host classes found at run time.
 */
public final class RuntimeSupport {
    /** The slot table these hooks hand to MagicFactory.get (the same opaque table as StringTable2's). */
    public static final String[] STRINGS = StringTable2.STRINGS;

    private RuntimeSupport() {
    }

    /**
     * The host method of a DexKit method descriptor (DexKit's DexMethod), from the host's class
     * loader, made accessible.
     */
    public static Method resolveMethod(String descriptor) throws NoSuchMethodException {
        // The descriptor is resolved in the host's class loader.
        Method method = new DexMethod(descriptor).getMethodInstance(HostInfo.getClassLoader());
        method.setAccessible(true);
        return method;
    }

    /** Marks where the original code looked up a hidden string after a call; decodes nothing. */
    public static void checkToken(long key) {
    }

    /** The widest declared constructor of type, made accessible. */
    public static Constructor findConstructor(Class type) {
        Constructor best = null;
        for (Constructor c : type.getDeclaredConstructors()) {
            // A tie keeps the constructor found first. Declared order is not fixed, so with equal
            // widths the pick can vary.
            if (best == null || c.getParameterCount() > best.getParameterCount()) best = c;
        }
        // Reached only when the type declares no constructor, as with an interface, an array or a
        // primitive.
        if (best == null) throw new IllegalStateException("no constructor in " + type);
        best.setAccessible(true);
        return best;
    }
}
