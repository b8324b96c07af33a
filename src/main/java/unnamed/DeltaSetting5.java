package unnamed;

/**
 * The preference ConfigEntry4 (custom bottom tab: hide the tab bar) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class DeltaSetting5 {
    public static final ConfigEntry4 DEFAULT = ConfigEntry4.INSTANCE;

    private DeltaSetting5() {
    }
}
