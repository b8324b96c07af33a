package unnamed;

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

    public final Resources resources;

    public ModuleResources(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.resources = resources;
    }

    @Override
    public String toString() {
        return "ModuleResources(" + this.resources + ')';
    }

}
