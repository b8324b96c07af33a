package unnamed;

import android.content.Context;

/**
 * Host view ids looked up by resource name (0 when the host has none of that name).
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static int resolve(String name) {
        Context context = HostInfo.getContext();
        // The name is looked up on every call, which is slow, so cache ids that are used often.
        return context.getResources().getIdentifier(name, "id", HostInfo.getPackageName());
    }
}
