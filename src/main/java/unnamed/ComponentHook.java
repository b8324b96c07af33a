package unnamed;

import java.util.Map;

/**
 * A hook's map of components; WeChatActionTask hands it on, with a saved state's bundle, as the
 * handoff of a resource reload.
 */
public final class ComponentHook {
    public final Map components;

    public ComponentHook(Map components) {
        // The map is held as given, so later changes to it show through here.
        this.components = components;
    }
}
