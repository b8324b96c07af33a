package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * A context with a given theme and, optionally, an override configuration (the bundled copy of
 * AppCompat's ContextThemeWrapper): the configuration must be set before resources are first
 * obtained.
 */
public final class ThemedContext extends ContextWrapper {
    /**
     * When null, getTheme falls back to the base context's theme.
     */
    public Resources.Theme theme;
    public Configuration overrideConfig;
    /** Resources handed out so far; null until first asked for. */
    public Resources resourcesObtained;

    public ThemedContext(Context base) {
        super(base);
    }

    @Override
    public Resources getResources() {
        // Resources are made once and cached, so an overrideConfig set after the first call is
        // ignored.
        if (resourcesObtained == null) {
            // Without an override configuration, the base context's resources are reused.
            resourcesObtained = overrideConfig == null
                    ? super.getResources()
                    : createConfigurationContext(overrideConfig).getResources();
        }
        return resourcesObtained;
    }

    @Override
    public Resources.Theme getTheme() {
        return theme != null ? theme : super.getTheme();
    }
}
