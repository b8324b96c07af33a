package unnamed;

/**
 * The plugin feature's own hook: the module row heading the plugins tab (ModuleSearchPanel), whose
 * switch enables the plugin rows' switches (MultiTypeAdapter). Its key, title, subtitle and option
 * dialog are in no file, so they stay null: without a key it is always on, as a hook without a
 * switch is, and its row opens nothing.
 */
public final class MasterSwitch extends BaseHook4 {
    public static final MasterSwitch INSTANCE = new MasterSwitch();
    public static final String key = null;
    public static final String title = null;
    public static final String subtitle = null;
    public static final DialogConfig config = null;

    private MasterSwitch() {
        super(key, false);
    }
}
