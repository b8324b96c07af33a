package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Resources built from the same assets, metrics and configuration as the wrapped instance.
 */
public final class ModuleResources extends Resources {

    public static boolean assetPathInjected;

    /**
     * Single shared hook read by ResourceHookImpl's availability and version checks.
     */
    public static final ResourceHookImpl instance = new ResourceHookImpl();

    /** Path of the module's APK, as the framework gives it at zygote start. */
    public static volatile String modulePath;

    public final Resources resources;

    public ModuleResources(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.resources = resources;
    }

    /**
     * Adds the module's APK to the assets of the given host context, so the module's resources
     * resolve there; a failure is logged, not thrown.
     */
    public static void inject(Context context) {
        Resources resources = context.getResources();
        Object result = ResourceHookImpl.injectResources(resources.getAssets(), modulePath);
        Throwable failure = Results.getThrowable(result);
        new HookDispatcher(1, resources).invoke(failure);
        if (failure == null) {
            assetPathInjected = true;
        }
    }

    @Override
    public String toString() {
        return "ModuleResources(" + this.resources + ')';
    }

}
