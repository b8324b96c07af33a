package unnamed;

import android.content.Context;

/**
 * Module globals for ContextClassLoader: the loader that loaded the module's own classes (its
 * parent) and the host context that HostInfo holds once the start has run.
 */
public final class AppGlobals {
    public static final AppGlobals INSTANCE = new AppGlobals();

    private AppGlobals() {
    }

    public static ClassLoader getParentLoader() {
        return AppGlobals.class.getClassLoader();
    }

    public static Context getContext() {
        return HostInfo.getContext();
    }
}
