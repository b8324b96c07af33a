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
        if (failure != null) {
            logFailure(resources, failure);
        }
        if (failure == null) {
            assetPathInjected = true;
        }
    }

    /**
     * Logs a failed injection through HookDispatcher's case 1 (the module's logger). That class is
     * loaded by name: where it can't be loaded, the failure goes to the framework's log.
     */
    private static void logFailure(Resources resources, Throwable failure) {
        try {
            Class<?> dispatcher = Class.forName("unnamed.HookDispatcher");
            Object log = dispatcher.getConstructor(int.class, Object.class).newInstance(1, resources);
            ((kotlin.jvm.functions.Function1) log).invoke(failure);
        } catch (ReflectiveOperationException | LinkageError e) {
            de.robv.android.xposed.XposedBridge.log("Failed to inject module resources into " + resources + ": " + failure);
        }
    }

    @Override
    public String toString() {
        return "ModuleResources(" + this.resources + ')';
    }

}
