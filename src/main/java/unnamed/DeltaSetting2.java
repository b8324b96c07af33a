package unnamed;

/**
 * The preference ConfigEntry2 (custom bottom tab: title of the contacts tab) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class DeltaSetting2 {
    public static final ConfigEntry2 DEFAULT = ConfigEntry2.INSTANCE;

    private DeltaSetting2() {
    }
}
