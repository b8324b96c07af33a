package unnamed;

import java.lang.reflect.Method;

/**
 * The host method a finder found, made accessible; fails when the finder found none.
 */
public final class MethodResolver {
    private MethodResolver() {
    }

    public static Method resolve(DexKitStartupHook finder) {
        Method method = finder.method;
        if (method == null) throw new NoSuchMethodError("host method not found");
        // Makes private or package-private host methods callable by reflection.
        method.setAccessible(true);
        return method;
    }
}
