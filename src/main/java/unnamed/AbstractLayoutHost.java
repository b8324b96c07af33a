package unnamed;

import android.content.Context;

/**
 * The module's settings host inside the host app: one SharedPreferences file of the host context,
 * behind the store that preference entries and hook switches read and write. The start creates it
 * once from the host context and puts it into ClassUtil.layoutHost.
 */
public final class AbstractLayoutHost {
    /** Name of the module's preferences file in the host's data. */
    static final String FILE = "module_settings";

    private final ClassUtil.Holder settings;

    public AbstractLayoutHost(Context context) {
        this.settings = new ClassUtil.Holder(context.getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }

    /** Store of the preference entries. */
    public final ClassUtil.Holder getSettings() {
        return settings;
    }

    /** Store of the hook switches, kept under each hook's key; the same store as getSettings(). */
    public final ClassUtil.Holder getHolder() {
        return settings;
    }
}
