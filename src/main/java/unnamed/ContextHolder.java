package unnamed;

import android.content.Context;

/** Holds a context for view callbacks; getContext() gives the host app's context. */
public final class ContextHolder {
    public Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /**
     * Static: it ignores the held context field and always asks HostInfo.
     */
    public static Context getContext() {
        return HostInfo.getContext();
    }
}
