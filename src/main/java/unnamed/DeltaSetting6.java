package unnamed;

/**
 * The preference ConfigEntry5 (custom bottom tab: hide the titles) under the name
 * SettingsActionDispatcher's save button writes it by: the dialog DialogTabTask opens reads the
 * same preference.
 */
public final class DeltaSetting6 {
    public static final ConfigEntry5 DEFAULT = ConfigEntry5.INSTANCE;

    private DeltaSetting6() {
    }
}
