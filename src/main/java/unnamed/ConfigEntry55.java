package unnamed;

import android.content.Context;

/** Wraps the host context before module layouts are inflated with it. */
public final class ConfigEntry55 {
    private ConfigEntry55() {
    }

    public static Context wrap(Context context) {
        // Returns the given context itself, with no wrapper or theme applied.
        return context;
    }
}
