package unnamed;

import android.widget.FrameLayout;

/**
 * A plugin's hook on a host layout (registered in LayoutHolder.hooks): it is given the layout to
 * change; hookName names such hooks in the log.
 */
public interface LayoutHook {
    /**
     * An interface field, so it is static and final: one name shared by all hooks.
     */
    String hookName = LayoutHook.class.getName();

    void apply(FrameLayout layout);
}
