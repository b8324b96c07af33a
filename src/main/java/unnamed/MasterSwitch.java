package unnamed;

/**
 * The plugin feature's own hook: the module row heading the plugins tab (ModuleSearchPanel), whose
 * switch enables the plugin rows' switches (MultiTypeAdapter). Its texts and option dialog are in
 * no file: its key is the module's own, its title shows that key (as a hook row without texts
 * does), and it is on by default; its row opens nothing.
 */
public final class MasterSwitch extends BaseHook4 {
    public static final String key = "plugin_master_switch";
    public static final String title = key;
    public static final String subtitle = null;
    public static final DialogConfig config = null;
    public static final MasterSwitch INSTANCE = new MasterSwitch();

    private MasterSwitch() {
        // true turns the switch on by default, so the plugin rows' switches start enabled.
        super(key, true);
    }
}
