package unnamed;

import java.lang.reflect.Method;

/**
 * The host's avatar loader as DexKit finds it at the start: the static host method that shows a
 * contact's avatar in an image view (view, user name, corner ratio, flag). The find step is not in
 * the first commit; method holds what was found.
 */
public final class DexKitStartupHook {
    public static final DexKitStartupHook instance = new DexKitStartupHook();

    public Method method;

    private DexKitStartupHook() {
    }
}
