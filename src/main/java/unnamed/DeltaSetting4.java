package unnamed;

/**
 * The preference ConfigEntry6 (custom bottom tab: title of the me tab) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class DeltaSetting4 {
    public static final ConfigEntry6 DEFAULT = ConfigEntry6.INSTANCE;

    private DeltaSetting4() {
    }
}
