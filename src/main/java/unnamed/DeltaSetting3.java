package unnamed;

/**
 * The preference ConfigEntry3 (custom bottom tab: title of the discover tab) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class DeltaSetting3 {
    public static final ConfigEntry3 DEFAULT = ConfigEntry3.INSTANCE;

    private DeltaSetting3() {
    }
}
